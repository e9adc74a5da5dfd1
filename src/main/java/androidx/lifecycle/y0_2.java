package androidx.lifecycle;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.baer.rrandomnumber.R;

import app.generator.EnterValueBetweenLimitsError;
import app.generator.ErrorEmptyValue;
import app.generator.ErrorMinAboveMax;
import app.generator.ErrorNotANumber;
import app.generator.TooLargeNumberError;

import kotlin.coroutines.CoroutineContext;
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
    public static void l(String value, b4.c_2 onValueChange, String label, v.i_2 composer, int changed) {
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
                        ((b4.c_2) callback).V(s.toString());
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
    public static void p(b4.a_2 onClick, boolean soundEffectsEnabled, b4.a_2 playSound, g0.l_2 modifier, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1452112240);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
        Button button = (Button) composerImpl.emit(1825612311, () -> new Button(context));
        androidx.compose.ui.layout.a_2.apply(modifier, button);
        button.setText(R.string.generate);
        button.setOnClickListener(view -> {
            if (soundEffectsEnabled) {
                playSound.k();
            }
            onClick.k();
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
        q.w0_2.j0(composerImpl, policy, a1.i_2.e);
        composerImpl.q();
        androidx.compose.ui.layout.a_2.k(modifier).L(new v.c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
    }

    public static void endNode(v.y_2 composerImpl) {
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
    }

    /**
     * A screen's top bar: the back arrow when there is somewhere to go back to, and the title.
     */
    public static void m(boolean canNavigateBack, b4.a_2 onBack, boolean showActions, int titleRes, v.i_2 composer, int changed, int defaults) {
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

    /**
     * The Result screen: its top bar, and the numbers of the last generation.
     */
    public static void x(app.generator.UiState state, b4.a_2 toggleSound, q2.n_2 navController, b4.a_2 copy, b4.c_2 copyText, b4.a_2 playSound, b4.a_2 requestReview, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1470366373);
        startNode(composerImpl, -483455358, k.x_2.a(k.j_2.c, a1.g_2.w, composerImpl), k.c1_2.e(g0.i_2.k));
        m(navController.j() != null, new h.v_2(navController, 17, requestReview), false, R.string.result, composer, 0, 4);
        androidx.compose.material3.n3_2.b(state.result, t0.c_2.e0(g0.i_2.k, 16.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        endNode(composerImpl);
        composerImpl.r(false);
    }
}
