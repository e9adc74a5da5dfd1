/*
 * Builds composable content in one of two modes chosen by lambdaIndex. Index 0 measures its
 * constraints and lays out either one stacked column or a row with a 250-wide side column beside a
 * main column, feeding UiState values, the two callbacks, the coroutine scope and the host state
 * to the y0_2 calls. Any other index opens a padded column and hands a fresh index-0 instance of
 * this class to c4.g_2.d, so the two modes run nested with the same captured values.
 */
package app.ui.screens;

import androidx.compose.material3.z1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.l2_2;

import app.generator.UiState;
import v.c2_2;
import v.t2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
public final class NavHostContentLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction; the wrapper case always builds its child with 0, so nesting goes one
     * level deep and the child never builds another.
     */
    public final int lambdaIndex;
    public final UiState $state;
    /**
     * Holds the constructor's changedFlags whatever its name: the bits under 0xe travel with
     * state, and the bits from 9 up are shifted down for the y0_2.s call.
     */
    public final int $stateHeight;
    public final float $spacing;
    /**
     * Holds the constructor's padding; it feeds z and each f0 modifier.
     */
    public final float $weight;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final CoroutineScope $scope;
    public final z1_2 $hostState;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared by both cases: horizontalAlignment for most columns, modifier as the base each
        // modifier chain starts from, zero as the last argument of every content.invoke, and unit
        // as the result of every return.
        g0.d_2 horizontalAlignment = a1.g_2.w;
        g0.i_2 modifier = g0.i_2.k;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts first, second and third to its own types, so a wrong argument type
        // throws ClassCastException before anything is emitted.
        switch (this.lambdaIndex) {
            case 0:
                {
                    k.u_2 constraintsScope = (k.u_2) first;
                    v.i_2 composer = (v.i_2) second;
                    int changed = ((Number) third).intValue();
                    androidx.navigation.compose.l_2.J(constraintsScope, "$this$BoxWithConstraints");
                    // Skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (((v.y_2) composer).e(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        // Example: changed 16 has no bits in 0xe, so e(constraintsScope) is asked;
                        // if it gives false, 16 | 2 = 18 and 18 & 0x5b = 18, so this block runs
                        // and returns early only when y() is true. If e gives true, 20 & 0x5b = 16
                        // and layout goes on. When the caller already set bits in 0xe, e is not
                        // called.
                        v.y_2 composerImpl = (v.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Used twice: subtracted from the width in the ratio test and, in the wide
                    // branch, as the side column's width through j, so changing it moves the
                    // switch point and the column together.
                    float sideWidth = 250;
                    long constraints = constraintsScope.l;
                    boolean widthBounded = r1.a_2.d(constraints);
                    r1.b_2 scopeDensity = constraintsScope.k;
                    // The S result from h, less sideWidth, is divided by the S result from g; an
                    // unbounded side counts as +infinity. Examples: 700 and 400 give 450/400 =
                    // 1.125, wide; 600 and 400 give 0.875, stacked; a width under 250 goes
                    // negative and stacks; unbounded height gives finite/infinity = 0 and stacks;
                    // both unbounded give infinity/infinity = NaN, and NaN < 1.0F is false, so
                    // that case goes wide.
                    float ratio = ((widthBounded ? scopeDensity.S(r1.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - sideWidth)
                            / (r1.a_2.c(constraints) ? scopeDensity.S(r1.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                    float spacing = this.$spacing;
                    // changedFlags comes from $stateHeight and padding from $weight, following the
                    // constructor's parameter names rather than the fields'.
                    int changedFlags = this.$stateHeight;
                    UiState state = this.$state;
                    float padding = this.$weight;
                    v.y_2 composerImpl;
                    // Not enough room beside the side column: stack everything in one column
                    if (ratio < 1.0F) {
                        composerImpl = (v.y_2) composer;
                        composerImpl.Y(-1471816571);
                        g0.d_2 columnAlignment = a1.g_2.x;
                        Function0 onFirstAction = this.$onFirstAction;
                        Function0 onSecondAction = this.$onSecondAction;
                        CoroutineScope scope = this.$scope;
                        z1_2 hostState = this.$hostState;
                        composerImpl.Y(-483455358);
                        k.d_2 topArrangement = k.j_2.c;
                        // The outer column's policy uses the top arrangement with a1.g_2.x, not
                        // the horizontalAlignment that the inner column further down uses.
                        y0.b0_2 measurePolicy = k.x_2.a(topArrangement, columnAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        // Three values are read from composerImpl.k with the i1_2 keys; the keys
                        // stay in locals so the inner column reads them again instead of reusing
                        // these results.
                        t2_2 densityLocal = i1_2.e;
                        r1.b_2 density = (r1.b_2) composerImpl.k(densityLocal);
                        t2_2 layoutDirectionLocal = i1_2.k;
                        r1.j_2 layoutDirection = (r1.j_2) composerImpl.k(layoutDirectionLocal);
                        t2_2 viewConfigurationLocal = i1_2.p;
                        l2_2 viewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                        // getClass() on the static a1.j_2.a_3 throws NullPointerException if that
                        // field is null, so this fails before any node work starts.
                        a1.j_2.a_3.getClass();
                        a.h_2 nodeFactory = a1.i_2.b;
                        c0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                        // The applier type is tested once and the boolean is reused for the inner
                        // column; when it is false U() runs, and if U returns, throw null raises
                        // NullPointerException, so nothing past this point runs.
                        boolean validApplier = composerImpl.a_3 instanceof v.c_2;
                        if (!validApplier) {
                            q.w0_2.U();
                            throw null;
                        }
                        // Every node opened in this class follows this order: b0, then
                        // l(nodeFactory) when L is set or n0 otherwise, x cleared, four j0 calls,
                        // q, content.invoke and Y(2058660585); keep all copies in step when
                        // editing one.
                        composerImpl.b0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        composerImpl.x = false;
                        androidx.compose.material3.y_2 setMeasurePolicy = a1.i_2.e;
                        // Each j0 call pairs a value with one a1.i_2 setter; the setters sit in
                        // locals so the inner column passes the same pairs.
                        q.w0_2.j0(composerImpl, measurePolicy, setMeasurePolicy);
                        androidx.compose.material3.y_2 setDensity = a1.i_2.d;
                        q.w0_2.j0(composerImpl, density, setDensity);
                        androidx.compose.material3.y_2 setLayoutDirection = a1.i_2.f;
                        q.w0_2.j0(composerImpl, layoutDirection, setLayoutDirection);
                        androidx.compose.material3.y_2 setViewConfiguration = a1.i_2.g;
                        q.w0_2.j0(composerImpl, viewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        // zero is the Integer 0 boxed once at the top of invoke and shared by
                        // every content.invoke call.
                        content.invoke(new c2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // The 10 gap is written before and after the number display; the wide
                        // branch writes only the first one, with a literal 10.
                        float gap = 10;
                        l4.z_2.h(k.c1_2.g(modifier, gap), composerImpl, 6);
                        // noDuplicates picks between q, which gets both generationNumber and
                        // maxGenerationNumber, and j, which gets only generationNumber; each arm
                        // calls Y with its own key before the shared r(false) below.
                        if (state.noDuplicates) {
                            composerImpl.Y(-231100357);
                            androidx.lifecycle.y0_2.q(state.generationNumber, state.maxGenerationNumber, modifier, androidx.compose.ui.graphics.a_2.b(4291127836L), composerImpl,
                                    3456);
                        } else {
                            composerImpl.Y(-231100036);
                            androidx.lifecycle.y0_2.j(state.generationNumber, modifier, androidx.compose.ui.graphics.a_2.b(4291127836L), composerImpl, 432);
                        }
                        composerImpl.r(false);
                        l4.z_2.h(k.c1_2.g(modifier, gap), composerImpl, 6);
                        androidx.lifecycle.y0_2.v(composerImpl, 0);
                        // F is applied to the plain base modifier; its result goes only to t here,
                        // and to C in the wide branch.
                        g0.l_2 weightedModifier = a.b_2.F(modifier);
                        // Keeps only the bits under 0xe for the calls that take state; e.g.
                        // changedFlags 0x1C06 gives 0x6.
                        int stateFlags = changedFlags & 0xe;
                        // The trailing 0 differs from the wide branch's main-column call, which
                        // passes null as the modifier and 2 as the last argument.
                        androidx.lifecycle.y0_2.t(state, weightedModifier, composerImpl, stateFlags | 0, 0);
                        androidx.lifecycle.y0_2.v(composerImpl, 0);
                        l4.z_2.h(k.c1_2.g(modifier, spacing), composerImpl, 6);
                        // Only the stacked layout makes this z call with state and padding; the
                        // wide branch has none. Its argument shape matches HeaderContentLambda.N's
                        // call, with 0x30 ORed onto the state bits, so stateFlags 0x6 gives 0x36.
                        androidx.lifecycle.y0_2.z(state, padding, composerImpl, stateFlags | 0x30);
                        l4.z_2.h(k.c1_2.g(modifier, spacing), composerImpl, 6);
                        // f0 with 0.0F and 2 applies padding to the base modifier; the wide
                        // branch's side column uses the same call form on the j(modifier,
                        // sideWidth) result.
                        g0.l_2 paddedModifier = t0.c_2.f0(modifier, padding, 0.0F, 2);
                        composerImpl.Y(-483455358);
                        // The inner column uses horizontalAlignment rather than the outer column's
                        // a1.g_2.x.
                        y0.b0_2 innerMeasurePolicy = k.x_2.a(topArrangement, horizontalAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        r1.b_2 innerDensity = (r1.b_2) composerImpl.k(densityLocal);
                        r1.j_2 innerLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionLocal);
                        l2_2 innerViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                        c0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                        if (!validApplier) {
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
                        q.w0_2.j0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                        q.w0_2.j0(composerImpl, innerDensity, setDensity);
                        q.w0_2.j0(composerImpl, innerLayoutDirection, setLayoutDirection);
                        q.w0_2.j0(composerImpl, innerViewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        innerContent.invoke(new c2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // The boolean given to s is state.soundEffectsEnabled, and its number and
                        // noDuplicates arguments repeat the values shown by q or j above.
                        boolean controlsEnabled = state.soundEffectsEnabled;
                        g0.l_2 fullWidthModifier = k.c1_2.f(modifier);
                        long firstValue = state.generationNumber;
                        long secondValue = state.maxGenerationNumber;
                        boolean showsSecondValue = state.noDuplicates;
                        // The bits from 9 up are moved down for s: masks 0xe and 0x380 are kept
                        // and 0xe00c00 is always ORed on. Example: changedFlags 0x7000 >> 9 =
                        // 0x38; 0x38 & 0xe = 0x8 and 0x38 & 0x380 = 0, giving 0xe00c08.
                        int shiftedFlags = changedFlags >> 9;
                        androidx.lifecycle.y0_2.s(onFirstAction, controlsEnabled, onSecondAction, fullWidthModifier, firstValue, secondValue, scope, hostState, showsSecondValue, composerImpl,
                                shiftedFlags & 0x380 | (shiftedFlags & 0xe | 0xe00c00), 0);
                        a.b_2.z(composerImpl, false, true, false, false);
                        l4.z_2.h(k.c1_2.g(modifier, spacing), composerImpl, 6);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    } else {
                        // Wide layout: fixed-width side column in a row, main content beside it
                        composerImpl = (v.y_2) composer;
                        composerImpl.Y(-1471814471);
                        Function0 onFirstAction = this.$onFirstAction;
                        Function0 onSecondAction = this.$onSecondAction;
                        CoroutineScope scope = this.$scope;
                        z1_2 hostState = this.$hostState;
                        composerImpl.Y(693286680);
                        // Unlike every other node in this class, the outer policy comes from
                        // k.y0_2.a with k.j_2.a and a1.g_2.u instead of from k.x_2.a.
                        y0.b0_2 measurePolicy = k.y0_2.a(k.j_2.a, a1.g_2.u, composerImpl);
                        composerImpl.Y(-1323940314);
                        t2_2 densityLocal = i1_2.e;
                        r1.b_2 density = (r1.b_2) composerImpl.k(densityLocal);
                        t2_2 layoutDirectionLocal = i1_2.k;
                        r1.j_2 layoutDirection = (r1.j_2) composerImpl.k(layoutDirectionLocal);
                        t2_2 viewConfigurationLocal = i1_2.p;
                        l2_2 viewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                        a1.j_2.a_3.getClass();
                        a.h_2 nodeFactory = a1.i_2.b;
                        c0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                        boolean validApplier = composerImpl.a_3 instanceof v.c_2;
                        if (!validApplier) {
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
                        androidx.compose.material3.y_2 setMeasurePolicy = a1.i_2.e;
                        q.w0_2.j0(composerImpl, measurePolicy, setMeasurePolicy);
                        androidx.compose.material3.y_2 setDensity = a1.i_2.d;
                        q.w0_2.j0(composerImpl, density, setDensity);
                        androidx.compose.material3.y_2 setLayoutDirection = a1.i_2.f;
                        q.w0_2.j0(composerImpl, layoutDirection, setLayoutDirection);
                        androidx.compose.material3.y_2 setViewConfiguration = a1.i_2.g;
                        q.w0_2.j0(composerImpl, viewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        content.invoke(new c2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // The side column's modifier is the base sized by j with sideWidth, then
                        // padded by f0; the main column below gets the bare base modifier.
                        g0.l_2 sideModifier = t0.c_2.f0(k.c1_2.j(modifier, sideWidth), padding, 0.0F, 2);
                        composerImpl.Y(-483455358);
                        k.d_2 topArrangement = k.j_2.c;
                        y0.b0_2 sideMeasurePolicy = k.x_2.a(topArrangement, horizontalAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        r1.b_2 sideDensity = (r1.b_2) composerImpl.k(densityLocal);
                        r1.j_2 sideLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionLocal);
                        l2_2 sideViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                        c0.c_2 sideContent = androidx.compose.ui.layout.a_2.k(sideModifier);
                        if (!validApplier) {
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
                        q.w0_2.j0(composerImpl, sideMeasurePolicy, setMeasurePolicy);
                        q.w0_2.j0(composerImpl, sideDensity, setDensity);
                        q.w0_2.j0(composerImpl, sideLayoutDirection, setLayoutDirection);
                        q.w0_2.j0(composerImpl, sideViewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        sideContent.invoke(new c2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // Only one 10 gap is written here, where the stacked branch also writes
                        // one after the number display.
                        l4.z_2.h(k.c1_2.g(modifier, 10), composerImpl, 6);
                        if (state.noDuplicates) {
                            composerImpl.Y(1667867172);
                            androidx.lifecycle.y0_2.q(state.generationNumber, state.maxGenerationNumber, modifier, androidx.compose.ui.graphics.a_2.b(4291127836L), composerImpl,
                                    3456);
                        } else {
                            composerImpl.Y(1667867521);
                            androidx.lifecycle.y0_2.j(state.generationNumber, modifier, androidx.compose.ui.graphics.a_2.b(4291127836L), composerImpl, 432);
                        }
                        composerImpl.r(false);
                        // n brackets C here, where the stacked branch uses v around t.
                        androidx.lifecycle.y0_2.n(composerImpl, 0);
                        g0.l_2 weightedModifier = a.b_2.F(modifier);
                        int stateFlags = changedFlags & 0xe | 0;
                        // C gets the weighted modifier in the side column, while the state-only t
                        // call moves to the main column with no modifier.
                        androidx.lifecycle.y0_2.C(state, weightedModifier, composerImpl, stateFlags);
                        androidx.lifecycle.y0_2.n(composerImpl, 0);
                        boolean controlsEnabled = state.soundEffectsEnabled;
                        g0.l_2 fullWidthModifier = k.c1_2.f(modifier);
                        long firstValue = state.generationNumber;
                        long secondValue = state.maxGenerationNumber;
                        boolean showsSecondValue = state.noDuplicates;
                        int shiftedFlags = changedFlags >> 9;
                        // Same value as the stacked branch's flag expression, since | does not
                        // depend on order; changedFlags 0x7000 gives 0xe00c08 here too.
                        androidx.lifecycle.y0_2.s(onFirstAction, controlsEnabled, onSecondAction, fullWidthModifier, firstValue, secondValue, scope, hostState, showsSecondValue, composerImpl,
                                shiftedFlags & 0xe | 0xe00c00 | shiftedFlags & 0x380, 0);
                        l4.z_2.h(k.c1_2.g(modifier, spacing), composerImpl, 6);
                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        composerImpl.r(false);
                        androidx.lifecycle.y0_2.w(composerImpl, 0);
                        composerImpl.Y(-483455358);
                        // The main column uses horizontalAlignment and the bare base modifier, so
                        // unlike the side column it gets no fixed width.
                        y0.b0_2 mainMeasurePolicy = k.x_2.a(topArrangement, horizontalAlignment, composerImpl);
                        composerImpl.Y(-1323940314);
                        r1.b_2 mainDensity = (r1.b_2) composerImpl.k(densityLocal);
                        r1.j_2 mainLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionLocal);
                        l2_2 mainViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
                        c0.c_2 mainContent = androidx.compose.ui.layout.a_2.k(modifier);
                        if (!validApplier) {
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
                        q.w0_2.j0(composerImpl, mainMeasurePolicy, setMeasurePolicy);
                        q.w0_2.j0(composerImpl, mainDensity, setDensity);
                        q.w0_2.j0(composerImpl, mainLayoutDirection, setLayoutDirection);
                        q.w0_2.j0(composerImpl, mainViewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        mainContent.invoke(new c2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // null and 2 replace the stacked branch's weighted modifier and 0;
                        // stateFlags is the same value given to C.
                        androidx.lifecycle.y0_2.t(state, null, composerImpl, stateFlags, 2);
                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        composerImpl.r(false);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    }
                    // Both branches reach these three r(false) calls; the branch-specific closing
                    // calls come before them.
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return unit;
                }
            default:
                {
                    // This case receives padding values instead of constraints, and the same
                    // early-return test as case 0 runs on them.
                    k.r0_2 paddingValues = (k.r0_2) first;
                    v.i_2 composer = (v.i_2) second;
                    int changed = ((Number) third).intValue();
                    androidx.navigation.compose.l_2.J(paddingValues, "it");
                    // Skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (((v.y_2) composer).e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        v.y_2 composerImpl = (v.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // paddingValues is applied to the base modifier with d0 and the result passed
                    // through e; no other modifier in this class is built from an argument of
                    // invoke.
                    g0.l_2 contentModifier = k.c1_2.e(t0.c_2.d0(modifier, paddingValues));
                    UiState state = this.$state;
                    int changedFlags = this.$stateHeight;
                    float spacing = this.$spacing;
                    float padding = this.$weight;
                    Function0 onFirstAction = this.$onFirstAction;
                    Function0 onSecondAction = this.$onSecondAction;
                    CoroutineScope scope = this.$scope;
                    z1_2 hostState = this.$hostState;
                    v.y_2 composerImpl = (v.y_2) composer;
                    composerImpl.Y(-483455358);
                    // One column whose children come only from the c4.g_2.d call below.
                    y0.b0_2 measurePolicy = k.x_2.a(k.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    r1.b_2 density = (r1.b_2) composerImpl.k(i1_2.e);
                    r1.j_2 layoutDirection = (r1.j_2) composerImpl.k(i1_2.k);
                    l2_2 viewConfiguration = (l2_2) composerImpl.k(i1_2.p);
                    a1.j_2.a_3.getClass();
                    a.h_2 nodeFactory = a1.i_2.b;
                    c0.c_2 content = androidx.compose.ui.layout.a_2.k(contentModifier);
                    // Only one node opens in this case, and the applier test runs inline before
                    // it.
                    if (!(composerImpl.a_3 instanceof v.c_2)) {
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
                    q.w0_2.j0(composerImpl, measurePolicy, a1.i_2.e);
                    q.w0_2.j0(composerImpl, density, a1.i_2.d);
                    q.w0_2.j0(composerImpl, layoutDirection, a1.i_2.f);
                    q.w0_2.j0(composerImpl, viewConfiguration, a1.i_2.g);
                    composerImpl.q();
                    content.invoke(new c2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // Each run allocates a new index-0 NavHostContentLambda with the same eight
                    // captured values and wraps it through q.w0_2.F with key -1316976113; c4.g_2.d
                    // receives it fourth, after null, null and false, with 3072 and 7 as its last
                    // arguments.
                    c4.g_2.d(null, null, false, q.w0_2.F(composerImpl, -1316976113, new NavHostContentLambda(state, changedFlags, spacing, padding, onFirstAction, onSecondAction, scope, hostState, 0)), composerImpl,
                            3072, 7);
                    a.b_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * The 3 given to the superclass matches the three arguments invoke takes.
     */
    public NavHostContentLambda(UiState state, int changedFlags, float spacing, float padding, Function0 onFirstAction, Function0 onSecondAction, CoroutineScope scope, z1_2 hostState, int lambdaIndex) {
        super(3);
        this.lambdaIndex = lambdaIndex;
        this.$state = state;
        this.$stateHeight = changedFlags;
        this.$spacing = spacing;
        this.$weight = padding;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$scope = scope;
        this.$hostState = hostState;
    }
}
