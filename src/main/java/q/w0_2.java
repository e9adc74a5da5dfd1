package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * GeneratorError's shrunk name, as the screens type the state's error fields. The shrunk build also
 * merged Compose runtime functions into this class; they hand on to the stand-ins.
 */
public abstract class w0_2 {
    /** Updater.set: runs the setter on the current node when the node is new or the value changed. */
    public static void j0(v.y_2 composer, Object value, Object setter) {
        // The slot is read even for a new node, so each value keeps its own position.
        Object old = composer.B();
        if (composer.L || !java.util.Objects.equals(old, value)) {
            composer.l0(value);
            composer.a_3.apply(setter, value);
        }
    }

    /** invalidApplier */
    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int o0(int flags) {
        return flags;
    }

    /** composableLambda: the lambda, remembered at its key. */
    public static c0.c_2 F(v.i_2 composer, int key, Object block) {
        return new c0.c_2(key, block);
    }

    /** composableLambdaInstance */
    public static c0.c_2 G(Object block, boolean tracked, int key) {
        return new c0.c_2(key, block);
    }

    /** mutableStateOf, on the served runtime's snapshot state. */
    public static MutableState<Object> X(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** staticCompositionLocalOf */
    public static v.r0_2 H(Function0 defaultFactory) {
        return new v.r0_2(defaultFactory);
    }

    /**
     * BackHandler: while enabled, a back press runs the newest onBack instead of leaving; the
     * callback leaves the activity's dispatcher with the composable.
     */
    public static void a(boolean enabled, Function0 onBack, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-361453782);
        Object currentOnBack = composerImpl.B();
        if (currentOnBack == m1.b_2.p) {
            currentOnBack = X(onBack);
            composerImpl.l0(currentOnBack);
        }
        ((MutableState) currentOnBack).setValue(onBack);
        Object callback = composerImpl.B();
        if (callback == m1.b_2.p) {
            callback = new app.ui.bridge.BackPressCallback((MutableState) currentOnBack, enabled);
            composerImpl.l0(callback);
        }
        t0.c_2.q(new app.ui.bridge.CallbackEnabler(callback, enabled, 0), composer);
        androidx.activity.u_2 owner = app.ui.bridge.BackDispatcherLocator.findBackDispatcher(composer);
        Object registration = composerImpl.B();
        if (registration == m1.b_2.p) {
            owner.getOnBackPressedDispatcher().addCallback((androidx.activity.n_2) callback);
            registration = new app.ui.bridge.CleanupTask(0, callback);
            composerImpl.l0(registration);
        }
        composerImpl.endRestartGroup(new app.ui.bridge.ContentInvoker(enabled, onBack, changed, defaults));
    }

    /** Icons.Filled.MusicOff, built on first use. */
    public static p0.e_2 v_3;

    /** background(color, shape): the colour, with the shape's rounded corners (dp). */
    public static g0.l_2 v(g0.l_2 modifier, long color, Object shape) {
        return modifier.i(new g0.j_2() {
            @Override
            public void applyTo(android.view.View view) {
                android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
                background.setColor(l0.r_2.argb(color));
                background.setCornerRadius(((Float) shape) * view.getResources().getDisplayMetrics().density);
                view.setBackground(background);
            }
        });
    }

    /** background(color): the node's view is filled with the colour. */
    public static g0.l_2 w(g0.l_2 modifier, long color) {
        return modifier.i(new g0.j_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setBackgroundColor(l0.r_2.argb(color));
            }
        });
    }

    /** mutableStateOf(value, policy) */
    public static v.g1_2 W(Object value, SnapshotMutationPolicy<Object> policy) {
        return new v.g1_2(value, policy);
    }
}
