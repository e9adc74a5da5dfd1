package androidx.lifecycle;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.view.View;

import com.baer.rrandomnumber.R;

import app.generator.EnterValueBetweenLimitsError;
import app.generator.ErrorEmptyValue;
import app.generator.ErrorMinAboveMax;
import app.generator.ErrorNotANumber;
import app.generator.TooLargeNumberError;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Shrunk holder of the app's own composables and the library functions they call.
 */
public final class y0_2 {
    /** CoroutineScope(context) */
    public static CoroutineScope g(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A field error's text; "" for no error. */
    public static String J0(q.w0_2 error, v.i_2 composer) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1180522734);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
        String text;
        if (error instanceof ErrorEmptyValue) {
            text = context.getString(R.string.error_empty_value);
        } else if (error instanceof ErrorNotANumber) {
            text = context.getString(R.string.error_not_a_number);
        } else if (error instanceof EnterValueBetweenLimitsError) {
            EnterValueBetweenLimitsError limits = (EnterValueBetweenLimitsError) error;
            text = context.getString(R.string.error_value_between_limits, limits.lowerLimit, limits.upperLimit);
        } else if (error instanceof ErrorMinAboveMax) {
            text = context.getString(R.string.error_min_above_max);
        } else if (error instanceof TooLargeNumberError) {
            text = context.getString(R.string.error_too_large_number, ((TooLargeNumberError) error).maxQuantity);
        } else {
            text = "";
        }
        composerImpl.r(false);
        return text;
    }

    /**
     * A number field with its label: an EditText whose text follows value and whose edits go to
     * onValueChange.
     */
    public static void l(String value, Function1 onValueChange, String label, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1537372340);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
        EditText field = (EditText) composerImpl.emit(-1006207210, () -> {
            EditText editText = new EditText(context);
            editText.setSingleLine();
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The latest callback is kept on the view; a text set from the state is not sent back.
                    Object callback = editText.getTag(R.id.tag_value_change);
                    if (callback != null && !s.toString().equals(editText.getTag(R.id.tag_composed_text))) {
                        ((Function1) callback).invoke(s.toString());
                    }
                }
            });
            return editText;
        });
        field.setHint(label);
        field.setTag(R.id.tag_value_change, onValueChange);
        field.setTag(R.id.tag_composed_text, value);
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
        }
        composerImpl.r(false);
    }

    /**
     * The generate button: a press plays the click sound when sound effects are on, then runs
     * onClick.
     */
    public static void p(Function0 onClick, boolean soundEffectsEnabled, Function0 playSound, g0.l_2 modifier, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1452112240);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
        Button button = (Button) composerImpl.emit(1825612311, () -> new Button(context));
        androidx.compose.ui.layout.a_2.apply(modifier, button);
        button.setText(R.string.generate);
        button.setOnClickListener(view -> {
            if (soundEffectsEnabled) {
                playSound.invoke();
            }
            onClick.invoke();
        });
        composerImpl.r(false);
    }

    /** tween; bit 1 of mask keeps the default delay 0, bit 2 the default easing. */
    public static g.p1_2 U0(int durationMillis, int delay, Object easing, int mask) {
        return new g.p1_2(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** spring; bit 0 of mask keeps the default damping ratio 1, bit 2 the default threshold. */
    public static g.q0_2 N0(float stiffness, Object visibilityThreshold, int mask) {
        return new g.q0_2(1.0F, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Starts a layout node with the policy and modifier; its content follows, then endNode.
    public static void startNode(v.y_2 composerImpl, int key, y0.b0_2 policy, g0.l_2 modifier) {
        composerImpl.Y(key);
        composerImpl.Y(-1323940314);
        if (!(composerImpl.a_3 instanceof v.c_2)) {
            q.w0_2.U();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(a1.i_2.b);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        a.b_2.u(0, androidx.compose.ui.layout.a_2.k(modifier), a.b_2.s(composerImpl, policy, a1.i_2.e, composerImpl, (r1.b_2) composerImpl.k(androidx.compose.ui.platform.i1_2.e), a1.i_2.d, composerImpl, (r1.j_2) composerImpl.k(androidx.compose.ui.platform.i1_2.k), a1.i_2.f, composerImpl, (androidx.compose.ui.platform.l2_2) composerImpl.k(androidx.compose.ui.platform.i1_2.p), a1.i_2.g, composerImpl), composerImpl, 2058660585);
    }

    public static void endNode(v.y_2 composerImpl) {
        a.b_2.z(composerImpl, false, true, false, false);
    }

    /**
     * A screen's top bar: the back arrow when there is somewhere to go back to, and the title.
     */
    public static void m(boolean canNavigateBack, Function0 onBack, boolean showActions, int titleRes, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-2053219574);
        startNode(composerImpl, 693286680, k.y0_2.a(k.j_2.a, a1.g_2.v, composerImpl), k.c1_2.f(t0.c_2.e0(g0.i_2.k, 8.0F)));
        composerImpl.Y(1391478286);
        if (canNavigateBack) {
            startNode(composerImpl, 733328855, k.y0_2.a(k.j_2.a, a1.g_2.v, composerImpl), l4.z_2.r(onBack));
            app.ui.screens.ComposableCache1.primaryContent.N(composerImpl, 0);
            endNode(composerImpl);
        }
        composerImpl.r(false);
        androidx.compose.material3.n3_2.b(androidx.navigation.compose.l_2.K1(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        endNode(composerImpl);
        composerImpl.r(false);
    }

    /** Icons.Filled.Share, built on first use. */
    public static p0.e_2 v;

    /**
     * The Result screen: its top bar (back, title, sound toggle, copy), the body with the counter,
     * the numbers and generate again, and the snackbar.
     */
    public static void x(app.generator.UiState state, Function0 toggleSound, q2.n_2 navController, Function0 generateAgain, Function1 copyText, Function0 playSound, Function0 requestReview, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1470366373);
        composerImpl.Y(-492369756);
        Object hostState = composerImpl.B();
        if (hostState == m1.b_2.p) {
            hostState = new androidx.compose.material3.z1_2();
            composerImpl.l0(hostState);
        }
        composerImpl.r(false);
        // rememberCoroutineScope
        composerImpl.Y(773894976);
        Object scope = composerImpl.B();
        if (scope == m1.b_2.p) {
            scope = new v.e0_2((LifecycleOwner) composerImpl.k(androidx.compose.ui.platform.q0_2.b));
            composerImpl.l0(scope);
        }
        composerImpl.r(false);
        String copied = androidx.navigation.compose.l_2.K1(R.string.copied, composer);
        startNode(composerImpl, -483455358, k.x_2.a(k.j_2.c, a1.g_2.w, composerImpl), k.c1_2.e(g0.i_2.k));
        new app.ui.screens.ResultDialogContent(navController, toggleSound, state, changed, requestReview, copyText, ((v.e0_2) scope).a, (androidx.compose.material3.z1_2) hostState, copied).N(composer, 0);
        l4.z_2.g((androidx.compose.material3.z1_2) hostState, null, null, composer, 0, 6);
        new app.ui.screens.NavHostContentLambda(state, changed, 16.0F, 16.0F, playSound, generateAgain, ((v.e0_2) scope).a, (androidx.compose.material3.z1_2) hostState, 1).invoke(new k.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        endNode(composerImpl);
        composerImpl.r(false);
    }

    /**
     * The Result screen's top bar: the back arrow when there is somewhere to go back to, the
     * title, the sound toggle and the copy action.
     */
    public static void u(boolean canNavigateBack, Function0 onBack, boolean showActions, int titleRes, Function0 onCopy, Function0 onToggleSound, boolean soundEffectsEnabled, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1319462918);
        startNode(composerImpl, 693286680, k.y0_2.a(k.j_2.a, a1.g_2.v, composerImpl), k.c1_2.f(t0.c_2.e0(g0.i_2.k, 8.0F)));
        new app.ui.screens.OptionalContentLambda(showActions, canNavigateBack, onBack, changed, 0).N(composer, 2);
        new app.ui.screens.ScreenContentLambda(titleRes, changed, 0).N(composer, 2);
        new app.ui.screens.ShareTopBar(soundEffectsEnabled, onToggleSound, changed, onCopy).invoke(k.z0_2.a, composer, 17);
        endNode(composerImpl);
        composerImpl.r(false);
    }

    /** A top bar's title. */
    public static void E(int titleRes, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1028917034);
        androidx.compose.material3.n3_2.b(androidx.navigation.compose.l_2.K1(titleRes, composer), a.b_2.F(g0.i_2.k), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.r(false);
    }

    /** IconButton: the icon in a clickable box. */
    public static void D(Function0 onClick, p0.e_2 icon, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1598810717);
        startNode(composerImpl, 733328855, k.x_2.a(k.j_2.c, a1.g_2.x, composerImpl), t0.c_2.e0(l4.z_2.r(onClick), 8.0F));
        androidx.compose.material3.p0_2.b(icon, null, null, 0L, composer, 48, 12);
        endNode(composerImpl);
        composerImpl.r(false);
    }

    /** The counter without duplicates: which slice of the round this is, and of how many. */
    public static void q(long generationNumber, long maxGenerationNumber, g0.l_2 modifier, long color, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1126406254);
        B(generationNumber + " / " + maxGenerationNumber, R.string.generation, color, modifier, a1.g_2.s, composer, 0, 0);
        composerImpl.r(false);
    }

    /** The counter with duplicates: how many generations there were. */
    public static void j(long generationNumber, g0.l_2 modifier, long color, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(2016911093);
        B(String.valueOf(generationNumber), R.string.generations, color, modifier, a1.g_2.s, composer, 0, 0);
        composerImpl.r(false);
    }

    /** A value under its label, the value in the given colour. */
    public static void B(String text, int labelRes, long color, g0.l_2 modifier, g0.a_2 alignment, v.i_2 composer, int changed, int changed1) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1745236722);
        startNode(composerImpl, -483455358, k.x_2.a(k.j_2.c, a1.g_2.x, composerImpl), k.c1_2.f(modifier));
        androidx.compose.material3.n3_2.b(androidx.navigation.compose.l_2.K1(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        androidx.compose.material3.n3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.p3_2) composerImpl.k(androidx.compose.material3.q3_2.a_3)).f, composerImpl, 0, 0, 65528);
        endNode(composerImpl);
        composerImpl.r(false);
    }

    /**
     * The numbers: one number large over the placeholder image, several in a grid of entries with
     * their positions.
     */
    public static void t(app.generator.UiState state, g0.l_2 modifier, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-372125434);
        if ((defaults & 2) != 0) {
            modifier = g0.i_2.k;
        }
        String[] numbers = state.result.split(", ");
        if (numbers.length < 2) {
            composerImpl.Y(-372125100);
            c4.g_2.d(modifier, a1.g_2.s, false, q.w0_2.F(composer, 1960397236, new app.ui.screens.ConstrainedBoxContent(16.0F, state)), composer, 3072, 4);
        } else {
            composerImpl.Y(-372124800);
            java.util.ArrayList items = new java.util.ArrayList(numbers.length);
            for (int i = 0; i < numbers.length; i++) {
                items.add(new app.ui.screens.ResultMultiple(i, numbers[i]));
            }
            // Fewer, larger entries for a short result.
            int columns = Math.min(numbers.length, 4);
            int fontSize = numbers.length <= 4 ? 32 : numbers.length <= 16 ? 24 : 18;
            m.l0_2.g(columns, modifier, new app.ui.screens.GridItemsBuilder(items, 8.0F, fontSize, true), composer, 0);
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    /** What was asked for: the range and the quantity, padded at the sides. */
    public static void z(app.generator.UiState state, float padding, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1867031640);
        startNode(composerImpl, 693286680, k.y0_2.a(k.j_2.a, a1.g_2.v, composerImpl), k.c1_2.f(t0.c_2.f0(g0.i_2.k, padding, 0.0F, 2)));
        long color = ((androidx.compose.material3.v_2) composerImpl.k(androidx.compose.material3.w_2.a_3)).a();
        B(state.minValue + " – " + state.maxValue, R.string.range, color, a.b_2.F(g0.i_2.k), a1.g_2.s, composer, 0, 0);
        B(state.quantity, R.string.quantity, color, a.b_2.F(g0.i_2.k), a1.g_2.s, composer, 0, 0);
        endNode(composerImpl);
        composerImpl.r(false);
    }

    /** The side column's summary of what was asked for. */
    public static void C(app.generator.UiState state, g0.l_2 modifier, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1219672953);
        startNode(composerImpl, -483455358, k.x_2.a(k.j_2.c, a1.g_2.x, composerImpl), modifier);
        z(state, 0.0F, composer, changed & 0xe);
        endNode(composerImpl);
        composerImpl.r(false);
    }

    /**
     * Generate again: plays the click first when sound effects are on; on the round's last slice
     * the snackbar says the round ends.
     */
    public static void s(Function0 playSound, boolean soundEffectsEnabled, Function0 generate, g0.l_2 modifier, long generationNumber, long maxGenerationNumber, CoroutineScope scope, androidx.compose.material3.z1_2 hostState, boolean noDuplicates, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1040931213);
        String roundEnds = androidx.navigation.compose.l_2.K1(R.string.round_ends, composer);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
        Button button = (Button) composerImpl.emit(-1040931000, () -> new Button(context));
        androidx.compose.ui.layout.a_2.apply(modifier, button);
        button.setText(R.string.generate_again);
        Function0 onClick = new app.ui.screens.SnackbarEffectAction(soundEffectsEnabled, playSound, generate, generationNumber, maxGenerationNumber, noDuplicates, scope, hostState, roundEnds);
        button.setOnClickListener(view -> onClick.invoke());
        composerImpl.r(false);
    }

    /** The divider around the numbers in the narrow layout. */
    public static void v(v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1400458497);
        t0.c_2.h(g0.i_2.k, 1.0F, 0L, composer, 48, 5);
        composerImpl.r(false);
    }

    /** The divider around the summary in the wide layout's side column. */
    public static void n(v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1489213611);
        t0.c_2.h(t0.c_2.f0(g0.i_2.k, 0.0F, 8.0F, 1), 1.0F, 0L, composer, 54, 4);
        composerImpl.r(false);
    }

    /** The vertical divider between the wide layout's columns. */
    public static void w(v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1154049203);
        View line = composerImpl.emit(-1154049000, () -> new View(composerImpl.node().getContext()));
        androidx.compose.ui.layout.a_2.apply(k.c1_2.j(g0.i_2.k, 1.0F), line);
        line.setBackgroundColor(0x1F000000);
        composerImpl.r(false);
    }

    /** A gap of 16 dp. */
    public static void A(v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1692371893);
        l4.z_2.h(k.c1_2.g(g0.i_2.k, 16.0F), composer, 6);
        composerImpl.r(false);
    }

    /** A font size of value sp that the user's font scale does not change. */
    public static long n0(int value, v.i_2 composer) {
        float fontScale = ((r1.b_2) ((v.y_2) composer).k(androidx.compose.ui.platform.i1_2.e)).fontScale;
        return (1L << 32) | (Float.floatToIntBits(value / fontScale) & 0xFFFFFFFFL);
    }
}
