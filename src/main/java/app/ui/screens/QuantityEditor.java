/*
 * Reads every value it draws from the captured uiState and sends each user change to viewModel
 * through ValueChangeHandler or ActionLambda. ValueChangeHandler indexes 0 to 2 carry the text of
 * the three fields. ValueChangeHandler index 3 and ActionLambda index 1 both toggle duplicates,
 * and ActionLambda index 2 resets. invoke first merges flags for the padding and may return early.
 * It then builds four layout nodes with the same sequence of composer calls and ends with a run of
 * r calls.
 */
package app.ui.screens;

import androidx.compose.material3.n3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.u2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.l2_2;

import com.baer.rrandomnumber.R;

import app.generator.NoError;
import app.generator.RandomNumberViewModel;
import app.generator.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.c2_2;
import v.t2_2;

/**
 * Lays out, inside the padding passed to invoke, the min, max and quantity fields with their error
 * texts, the no-duplicates row and a bottom column holding the reset action. The 3 given to super
 * matches invoke's three arguments.
 */
public final class QuantityEditor extends Lambda implements Function3 {

    /**
     * Used only to build the PointerInputBlock on the outer column's modifier.
     */
    public final j0.e_2 focusManager;

    /**
     * Applied through t0.c_2.f0 to both the scrolled form column and the bottom column.
     */
    public final float horizontalPadding;

    /**
     * Gap passed to k.c1_2.g for each of the six l4.z_2.h calls.
     */
    public final float spacing;

    /**
     * The field is final, so each invoke draws the state captured at construction; new state needs
     * a new QuantityEditor.
     */
    public final UiState uiState;

    /**
     * Receives every event sent by the handlers created in invoke.
     */
    public final RandomNumberViewModel viewModel;

    /**
     * Passed unchanged to y0_2.p next to the bottom reset action.
     */
    public final Function0 action;

    /**
     * Only its bits in 0x380 reach y0_2.p, combined there with 0xc00.
     */
    public final int changed;

    public QuantityEditor(j0.e_2 focusManager, float horizontalPadding, float spacing, UiState uiState, RandomNumberViewModel viewModel, Function0 action, int changed) {
        super(3);
        this.focusManager = focusManager;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        k.r0_2 paddingValues = (k.r0_2) paddingObject;
        v.i_2 composer = (v.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        androidx.navigation.compose.l_2.J(paddingValues, "it");
        // dirty starts as the caller's flags. When bits 1 to 3 (mask 14) are all clear, 4 is added
        // if e(paddingValues) returns true and 2 if it returns false.
        int dirty = intValue;
        if ((intValue & 14) == 0) {
            dirty = intValue | (((v.y_2) composer).e(paddingValues) ? 4 : 2);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the test passes only when the result is 18,
        // meaning bits 1 and 4 alone. With flags 16 and e false, dirty is 18, so when y() is true
        // T() runs and nothing below is built. With e true, dirty is 20, 20 & 91 is 16, and the
        // layout runs.
        if ((dirty & 91) == 18) {
            v.y_2 skippingComposer = (v.y_2) composer;
            if (skippingComposer.y()) {
                skippingComposer.T();
                return unit;
            }
        }
        g0.i_2 baseModifier = g0.i_2.k;
        // The padding from invoke and the PointerInputBlock go only on the outer column's
        // modifier; the form, row and bottom modifiers start again from baseModifier.
        g0.l_2 rootModifier = k.c1_2.e(v0.o0_2.a(t0.c_2.d0(baseModifier, paddingValues), unit, new PointerInputBlock(this.focusManager, null)));
        Function0 action = this.action;
        v.y_2 composerImpl = (v.y_2) composer;

        // Outer column
        composerImpl.Y(-483455358);
        // The form and bottom columns reuse this arrangement, but only the form column reuses this
        // alignment; the bottom column uses a1.g_2.x.
        k.d_2 columnArrangement = k.j_2.c;
        g0.d_2 columnAlignment = a1.g_2.w;
        y0.b0_2 rootMeasurePolicy = k.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        t2_2 localDensity = i1_2.e;
        r1.b_2 rootDensity = (r1.b_2) composerImpl.k(localDensity);
        t2_2 localLayoutDirection = i1_2.k;
        r1.j_2 rootLayoutDirection = (r1.j_2) composerImpl.k(localLayoutDirection);
        t2_2 localViewConfiguration = i1_2.p;
        l2_2 rootViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
        a.h_2 nodeFactory = a1.i_2.b;
        c0.c_2 rootContent = androidx.compose.ui.layout.a_2.k(rootModifier);
        // Computed once and re-tested before each of the four nodes. When it is false, q.w0_2.U()
        // is called, and if that returns, throw null raises NullPointerException.
        boolean hasApplier = composerImpl.a_3 instanceof v.c_2;
        if (!hasApplier) {
            q.w0_2.U();
            throw null;
        }
        composerImpl.b0();
        // Every node takes the same branch on L: l with the shared nodeFactory when it is true, n0
        // otherwise.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        androidx.compose.material3.y_2 setMeasurePolicy = a1.i_2.e;
        // Each value read above is paired with its own a1.i_2 setter; the later nodes pass the
        // same four setters through a.b_2.s.
        q.w0_2.j0(composerImpl, rootMeasurePolicy, setMeasurePolicy);
        androidx.compose.material3.y_2 setDensity = a1.i_2.d;
        q.w0_2.j0(composerImpl, rootDensity, setDensity);
        androidx.compose.material3.y_2 setLayoutDirection = a1.i_2.f;
        q.w0_2.j0(composerImpl, rootLayoutDirection, setLayoutDirection);
        androidx.compose.material3.y_2 setViewConfiguration = a1.i_2.g;
        q.w0_2.j0(composerImpl, rootViewConfiguration, setViewConfiguration);
        composerImpl.q();
        // rootContent, built from rootModifier, is invoked with a c2_2 wrapping the same composer
        // and 0.
        rootContent.invoke(new c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);

        // Scrollable form column
        g0.l_2 scrollModifier = l4.z_2.G(baseModifier, l4.z_2.z(composerImpl));
        float horizontalPadding = this.horizontalPadding;
        g0.l_2 formModifier = a.b_2.F(t0.c_2.f0(scrollModifier, horizontalPadding, 0.0F, 2));
        composerImpl.Y(-483455358);
        y0.b0_2 formMeasurePolicy = k.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 formDensity = (r1.b_2) composerImpl.k(localDensity);
        r1.j_2 formLayoutDirection = (r1.j_2) composerImpl.k(localLayoutDirection);
        l2_2 formViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
        c0.c_2 formContent = androidx.compose.ui.layout.a_2.k(formModifier);
        if (!hasApplier) {
            q.w0_2.U();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        // Hands s the form node's measure policy, density, layout direction and view configuration
        // with their matching setters, then formContent, with the same 2058660585 key as the outer
        // column.
        a.b_2.u(0, formContent, a.b_2.s(composerImpl, formMeasurePolicy, setMeasurePolicy, composerImpl, formDensity, setDensity, composerImpl, formLayoutDirection, setLayoutDirection, composerImpl, formViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        float spacing = this.spacing;
        l4.z_2.h(k.c1_2.g(baseModifier, spacing), composerImpl, 6);
        UiState uiState = this.uiState;
        RandomNumberViewModel viewModel = this.viewModel;
        // ValueChangeHandler index 0 sends MinValueChangedEvent with the new text; the label is K1
        // of R.string.minimum_value.
        androidx.lifecycle.y0_2.l(uiState.minValue, new ValueChangeHandler(viewModel, 0), androidx.navigation.compose.l_2.K1(R.string.minimum_value, composerImpl), composerImpl, 0);
        // Error text is drawn only when l_2.u returns false for the field's error and
        // NoError.INSTANCE. The Y and r(false) pair brackets the text, so the same
        // calls run whether or not it is drawn. Max and quantity repeat this pattern.
        composerImpl.Y(-628874370);
        NoError noError = NoError.INSTANCE;
        q.w0_2 minValueError = uiState.minValueError;
        if (!androidx.navigation.compose.l_2.u(minValueError, noError)) {
            // Draws y0_2.J0 of the min error through n3_2.b, with b() of the value read for
            // w_2.a_3 as its third argument.
            n3_2.b(androidx.lifecycle.y0_2.J0(minValueError, composerImpl), null, ((androidx.compose.material3.v_2) composerImpl.k(androidx.compose.material3.w_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        composerImpl.r(false);
        l4.z_2.h(k.c1_2.g(baseModifier, spacing), composerImpl, 6);
        // Index 1 sends MaxValueChangedEvent with the new text.
        ValueChangeHandler onMaxValueChange = new ValueChangeHandler(viewModel, 1);
        String maxValueLabel = androidx.navigation.compose.l_2.K1(R.string.maximum_value, composerImpl);
        androidx.lifecycle.y0_2.l(uiState.maxValue, onMaxValueChange, maxValueLabel, composerImpl, 0);
        composerImpl.Y(-628873714);
        q.w0_2 maxValueError = uiState.maxValueError;
        if (!androidx.navigation.compose.l_2.u(maxValueError, noError)) {
            n3_2.b(androidx.lifecycle.y0_2.J0(maxValueError, composerImpl), null, ((androidx.compose.material3.v_2) composerImpl.k(androidx.compose.material3.w_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        composerImpl.r(false);
        l4.z_2.h(k.c1_2.g(baseModifier, spacing), composerImpl, 6);
        // Index 2 sends QuantityChangedEvent with the new text.
        ValueChangeHandler onQuantityChange = new ValueChangeHandler(viewModel, 2);
        String quantityLabel = androidx.navigation.compose.l_2.K1(R.string.quantity, composerImpl);
        androidx.lifecycle.y0_2.l(uiState.quantity, onQuantityChange, quantityLabel, composerImpl, 0);
        composerImpl.Y(-628873064);
        q.w0_2 quantityError = uiState.quantityError;
        if (!androidx.navigation.compose.l_2.u(quantityError, noError)) {
            n3_2.b(androidx.lifecycle.y0_2.J0(quantityError, composerImpl), null, ((androidx.compose.material3.v_2) composerImpl.k(androidx.compose.material3.w_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        composerImpl.r(false);
        l4.z_2.h(k.c1_2.g(baseModifier, spacing), composerImpl, 6);

        // Clickable "no duplicates" row with its switch
        g0.l_2 duplicatesRowModifier = k.c1_2.f(l4.z_2.r(new ActionLambda(viewModel, 1)));
        g0.e_2 rowAlignment = a1.g_2.v;
        k.e_2 rowArrangement = k.j_2.f;
        composerImpl.Y(693286680);
        // The row uses k.y0_2.a and the key 693286680, where the columns use k.x_2.a and
        // -483455358.
        y0.b0_2 rowMeasurePolicy = k.y0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 rowDensity = (r1.b_2) composerImpl.k(localDensity);
        r1.j_2 rowLayoutDirection = (r1.j_2) composerImpl.k(localLayoutDirection);
        l2_2 rowViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
        c0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(duplicatesRowModifier);
        if (!hasApplier) {
            q.w0_2.U();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        a.b_2.u(0, rowContent, a.b_2.s(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        n3_2.b(androidx.navigation.compose.l_2.K1(R.string.no_duplicates, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p3_2) composerImpl.k(q3_2.a_3)).k, composerImpl, 0, 0, 65534);
        // The switch shows uiState.noDuplicates. ValueChangeHandler index 3 ignores the new
        // Boolean and sends ToggleDuplicatesEvent, so the value shown changes only through
        // uiState.
        u2.a(uiState.noDuplicates, new ValueChangeHandler(viewModel, 3), null, null, false, null, null, composerImpl, 0, 124);
        // These two a.b_2.z calls, and the one after the bottom button, run unconditionally in a
        // fixed order after the Y calls above. Reordering or dropping one changes the call
        // sequence the composer receives.
        a.b_2.z(composerImpl, false, true, false, false);
        a.b_2.z(composerImpl, false, true, false, false);

        // Bottom column with the action button
        g0.l_2 bottomModifier = k.c1_2.f(t0.c_2.f0(baseModifier, horizontalPadding, 0.0F, 2));
        g0.d_2 bottomAlignment = a1.g_2.x;
        composerImpl.Y(-483455358);
        y0.b0_2 bottomMeasurePolicy = k.x_2.a(columnArrangement, bottomAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 bottomDensity = (r1.b_2) composerImpl.k(localDensity);
        r1.j_2 bottomLayoutDirection = (r1.j_2) composerImpl.k(localLayoutDirection);
        l2_2 bottomViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
        c0.c_2 bottomContent = androidx.compose.ui.layout.a_2.k(bottomModifier);
        if (!hasApplier) {
            q.w0_2.U();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        a.b_2.u(0, bottomContent, a.b_2.s(composerImpl, bottomMeasurePolicy, setMeasurePolicy, composerImpl, bottomDensity, setDensity, composerImpl, bottomLayoutDirection, setLayoutDirection, composerImpl, bottomViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        l4.z_2.h(k.c1_2.g(baseModifier, spacing), composerImpl, 6);
        // ActionLambda index 2 sends ResetAllEvent. For the flags, changed & 0x380 keeps bits 7 to
        // 9 and 0xc00 sets bits 10 and 11, so changed 0x3ff gives 0x380 | 0xc00 = 0xf80.
        androidx.lifecycle.y0_2.p(new ActionLambda(viewModel, 2), uiState.soundEffectsEnabled, action, k.c1_2.f(baseModifier), composerImpl, this.changed & 0x380 | 0xc00, 0);
        a.b_2.z(composerImpl, false, true, false, false);
        l4.z_2.h(k.c1_2.g(baseModifier, spacing), composerImpl, 6);
        // These four r calls, with true only in the second, end every pass that gets past the
        // early return.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        return unit;
    }
}
