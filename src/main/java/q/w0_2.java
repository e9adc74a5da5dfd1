package q;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * GeneratorError's shrunk name, as the screens type the state's error fields. The shrunk build also
 * merged Compose runtime functions into this class; they hand on to the stand-ins.
 */
public abstract class w0_2 {
    /** Updater.set: runs the setter on the current node when the node is new or the value changed. */
    public static void j0(v.y_2 composer, Object value, Object setter) {
        if (composer.L || !java.util.Objects.equals(composer.B(), value)) {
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
    public static v.c1_2 X(Object value) {
        return v.c1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** staticCompositionLocalOf */
    public static v.r0_2 H(b4.a_2 defaultFactory) {
        return new v.r0_2(defaultFactory);
    }
}
