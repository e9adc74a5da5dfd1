/*
 * Builds an About screen as one content block. An outer column, padded by the incoming padding,
 * holds a scrollable column of five rows, labelled from the sound_effects, report_an_error,
 * contact_developer, rate_app and privacy_policy string resources. A version label between two
 * spacers follows the rows. Every collaborator comes from the constructor, and invoke reads them
 * on each pass. Each row repeats one fixed sequence of composer calls to open its nodes, fill them
 * and close them, so the screen's order follows the order of statements. Row actions are separate
 * objects built from the collaborators and an int code, then placed in each row's modifier chain.
 */
package app.ui.screens;

import androidx.compose.material3.n3_2;
import androidx.compose.material3.u2;
import androidx.compose.material3.z1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.l2_2;

import com.baer.rrandomnumber.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import v.c2_2;
import v.t2_2;

/**
 * Three-argument content block for the About screen; super(3) matches the three parameters invoke
 * unpacks. Every collaborator is a final field set at construction, so new callbacks or a new
 * message need a new instance.
 */
public final class AboutScreen extends Lambda implements Function3 {
    /**
     * Used only by the sound row: the row action gets code 5 and the checked-change callback gets
     * code 4, both built on this same instance.
     */
    public final app.generator.RandomNumberViewModel viewModel;
    /**
     * Only soundEffectsEnabled is read from it, at the sound row; since the field is final, the
     * value shown comes from the state object this instance was built with.
     */
    public final app.generator.UiState uiState;
    /**
     * Handed to both mail rows; the report and contact actions get this same instance, the same
     * recipients array and the same scope, snackbar state and message.
     */
    public final b4.e_2 sendMail;
    public final CoroutineScope scope;
    public final z1_2 snackbarHostState;
    /**
     * Passed unchanged to the report, contact and rate actions; this block never displays it
     * itself.
     */
    public final String noAppMessage;
    /**
     * Only the rate row's action receives it.
     */
    public final Function0 onRateApp;
    // The privacy row navigates, so it needs the nav controller beside the view model.
    public final q2.n_2 navController;

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // The casts throw ClassCastException if the caller passes other types; changed must be a
        // Number, and its int value is what the bit tests below read.
        k.r0_2 padding = (k.r0_2) paddingValues;
        v.i_2 currentComposer = (v.i_2) composer;
        int intValue = ((Number) changed).intValue();
        androidx.navigation.compose.l_2.J(padding, "it");
        // When bits 1 to 3 of changed (0xe) are all clear, one of them is filled from e(padding):
        // 4 if it returns true, 2 if false. For example, changed 0 becomes 4 or 2.
        if ((intValue & 0xe) == 0) {
            intValue |= ((v.y_2) currentComposer).e(padding) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and among those only bits 1 and 4 may be set.
        // Changed 16 with e false becomes 18 and matches; with e true it becomes 20, 20 & 91 is
        // 16, and the full body runs. A match returns early only when y() is also true.
        if ((intValue & 91) == 18) {
            v.y_2 skippingComposer = (v.y_2) currentComposer;
            if (skippingComposer.y()) {
                skippingComposer.T();
                // The skip path returns the same kotlin.Unit.INSTANCE value as the full path.
                return kotlin.Unit.INSTANCE;
            }
        }
        // The bare base modifier: the outer column adds the padding to it, while the scroll
        // column, the inner text columns, the t0.c_2.h calls and the spacers all start from it
        // without padding.
        g0.i_2 modifier = g0.i_2.k;
        g0.l_2 paddingModifier = t0.c_2.d0(modifier, padding);
        // Fields are copied to locals once, so every row built below uses the same values for this
        // pass.
        b4.e_2 sendMail = this.sendMail;
        CoroutineScope scope = this.scope;
        z1_2 snackbarHostState = this.snackbarHostState;
        String noAppMessage = this.noAppMessage;
        Function0 onRateApp = this.onRateApp;
        v.y_2 composerImpl = (v.y_2) currentComposer;

        // Outer column
        composerImpl.Y(-483455358);
        k.f_2 startArrangement = k.j_2.a;
        k.d_2 topArrangement = k.j_2.c;
        g0.d_2 startAlignment = a1.g_2.w;
        // Built from k.j_2.c and a1.g_2.w; the scroll column and the inner column of every text
        // row are built from the same pair.
        y0.b0_2 columnPolicy = k.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        // The three keys are kept in locals, and every later node calls k with them again rather
        // than reusing these looked-up values.
        t2_2 densityKey = i1_2.e;
        r1.b_2 density = (r1.b_2) composerImpl.k(densityKey);
        t2_2 layoutDirectionKey = i1_2.k;
        r1.j_2 layoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        t2_2 viewConfigurationKey = i1_2.p;
        l2_2 viewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        a1.j_2.a_3.getClass();
        a.h_2 nodeFactory = a1.i_2.b;
        c0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddingModifier);
        // The applier is read once; every later instanceof guard in this method tests this same
        // object.
        v.c_2 applier = composerImpl.a_3;
        // If the applier is not a v.c_2, q.w0_2.U() runs, and throw null raises
        // NullPointerException should U return; the same guard precedes every node below.
        if (!(applier instanceof v.c_2)) {
            q.w0_2.U();
            throw null;
        }
        composerImpl.b0();
        // L decides whether l(nodeFactory) or n0() is called; every node here makes this same
        // choice and then sets x to false.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        androidx.compose.material3.y_2 setMeasurePolicy = a1.i_2.e;
        // The outer column passes its four values with their setters to q.w0_2.j0 one at a time;
        // every later node hands the same four values and setters to a.b_2.s in one call.
        q.w0_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.material3.y_2 setDensity = a1.i_2.d;
        q.w0_2.j0(composerImpl, density, setDensity);
        androidx.compose.material3.y_2 setLayoutDirection = a1.i_2.f;
        q.w0_2.j0(composerImpl, layoutDirection, setLayoutDirection);
        androidx.compose.material3.y_2 setViewConfiguration = a1.i_2.g;
        q.w0_2.j0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.q();
        // The content block runs only after all four values are passed, and Y(2058660585) follows
        // it, as it does for every node.
        columnContent.invoke(new c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);

        // Scrollable column holding the setting rows
        g0.l_2 scrollModifier = l4.z_2.G(a.b_2.F(k.c1_2.f(modifier)), l4.z_2.z(composerImpl));
        composerImpl.Y(-483455358);
        y0.b0_2 scrollPolicy = k.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 scrollDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 scrollLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 scrollViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 scrollContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
        if (!(applier instanceof v.c_2)) {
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
        // a.b_2.s gets the composer, then each of the four values beside its setter, and the
        // content block receives its result.
        scrollContent.invoke(a.b_2.s(composerImpl, scrollPolicy, setMeasurePolicy, composerImpl, scrollDensity, setDensity, composerImpl, scrollLayoutDirection, setLayoutDirection, composerImpl, scrollViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);

        // Sound effects row
        app.generator.RandomNumberViewModel viewModel = this.viewModel;
        // The sound row and the privacy row both click through RowClickAction: 5 toggles sound on
        // the view model, 6 opens the privacy policy on the nav controller.
        g0.l_2 soundRowModifier = k.c1_2.f(l4.z_2.r(new RowClickAction(viewModel, 5)));
        // Every one of the five action rows applies this 20 with t0.c_2.e0, after k.c1_2.f and its
        // action modifier.
        float rowPadding = 20;
        g0.l_2 soundRowPadded = t0.c_2.e0(soundRowModifier, rowPadding);
        // Only the sound row uses k.j_2.f with a1.g_2.v; the four other rows use k.j_2.a with
        // a1.g_2.u.
        k.e_2 spaceBetween = k.j_2.f;
        g0.e_2 centerVertically = a1.g_2.v;
        // Rows open with Y(693286680) and a policy from k.y0_2.a, columns with Y(-483455358) and a
        // policy from k.x_2.a; both then call Y(-1323940314) before the three k lookups.
        composerImpl.Y(693286680);
        y0.b0_2 soundRowPolicy = k.y0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 soundRowDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 soundRowLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 soundRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 soundRowContent = androidx.compose.ui.layout.a_2.k(soundRowPadded);
        if (!(applier instanceof v.c_2)) {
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
        // The outer and scroll columns invoke their content and then call Y(2058660585) as
        // separate steps; this node instead passes 0 and 2058660585 together to a.b_2.u.
        a.b_2.u(0, soundRowContent, a.b_2.s(composerImpl, soundRowPolicy, setMeasurePolicy, composerImpl, soundRowDensity, setDensity, composerImpl, soundRowLayoutDirection, setLayoutDirection, composerImpl, soundRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Each label is the String K1 returns for a resource id, with field j of
        // k3.b_2.y(composerImpl); mask 65534 is 0xFFFE, with only the lowest bit clear.
        n3_2.b(androidx.navigation.compose.l_2.K1(R.string.sound_effects, composerImpl), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, k3.b_2.y(composerImpl).j, composerImpl, 0, 0, 65534);
        // this.uiState.soundEffectsEnabled is read on every invoke. The paired callback is a CheckedChangeAction
        // on the same viewModel with 4.
        u2.a(this.uiState.soundEffectsEnabled, new CheckedChangeAction(viewModel, 4), null, null, false, null, null, composerImpl, 0, 124);
        // t0.c_2.h is called after the sound, contact and rate rows, but not between the report
        // and contact rows nor after the privacy row.
        a.b_2.z(composerImpl, false, true, false, false);
        t0.c_2.h(modifier, 0.0F, 0L, composerImpl, 6, 6);

        // Report-an-error row
        String[] recipients = {androidx.navigation.compose.l_2.K1(R.string.contact_email, composerImpl)};
        // L1 gets only an array holding "3.3.0" and the composer. The label below spells the
        // version again as the literal "v3.3.0", so a new version needs both changed.
        String errorSubject = androidx.navigation.compose.l_2.L1(new Object[]{"3.3.0"}, composerImpl);
        // Looked up on every pass ahead of the report row, though only the contact row uses it.
        String contactSubject = androidx.navigation.compose.l_2.K1(R.string.email_subject_contact_request, composerImpl);
        g0.l_2 reportRowModifier = t0.c_2.e0(k.c1_2.f(l4.z_2.r(new PermissionRequestTask(sendMail, recipients, errorSubject, scope, snackbarHostState, noAppMessage, 0))), rowPadding);
        composerImpl.Y(693286680);
        k.f_2 rowArrangement = k.j_2.a;
        g0.e_2 topAlignment = a1.g_2.u;
        y0.b0_2 reportRowPolicy = k.y0_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 reportRowDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 reportRowLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 reportRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 reportRowContent = androidx.compose.ui.layout.a_2.k(reportRowModifier);
        if (!(applier instanceof v.c_2)) {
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
        reportRowContent.invoke(a.b_2.s(composerImpl, reportRowPolicy, setMeasurePolicy, composerImpl, reportRowDensity, setDensity, composerImpl, reportRowLayoutDirection, setLayoutDirection, composerImpl, reportRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        // Each text row holds a column on the bare modifier with just its label; the padding and
        // the action sit on the row itself.
        composerImpl.Y(-483455358);
        y0.b0_2 reportColumnPolicy = k.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 reportColumnDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 reportColumnLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 reportColumnViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 reportColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(applier instanceof v.c_2)) {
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
        a.b_2.u(0, reportColumnContent, a.b_2.s(composerImpl, reportColumnPolicy, setMeasurePolicy, composerImpl, reportColumnDensity, setDensity, composerImpl, reportColumnLayoutDirection, setLayoutDirection, composerImpl, reportColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        n3_2.b(androidx.navigation.compose.l_2.K1(R.string.report_an_error, composerImpl), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, k3.b_2.y(composerImpl).j, composerImpl, 0, 0, 65534);
        a.b_2.z(composerImpl, false, true, false, false);
        // These four r calls end the report row; the other rows end with a.b_2.z(composerImpl,
        // false, true, false, false), whose four flags follow the same order.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);

        // Contact-developer row
        g0.l_2 contactRowModifier = t0.c_2.e0(k.c1_2.f(l4.z_2.r(new PermissionRequestTask(sendMail, recipients, contactSubject, scope, snackbarHostState, noAppMessage, 1))), rowPadding);
        composerImpl.Y(693286680);
        y0.b0_2 contactRowPolicy = k.y0_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 contactRowDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 contactRowLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 contactRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 contactRowContent = androidx.compose.ui.layout.a_2.k(contactRowModifier);
        if (!(applier instanceof v.c_2)) {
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
        contactRowContent.invoke(a.b_2.s(composerImpl, contactRowPolicy, setMeasurePolicy, composerImpl, contactRowDensity, setDensity, composerImpl, contactRowLayoutDirection, setLayoutDirection, composerImpl, contactRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        composerImpl.Y(-483455358);
        y0.b0_2 contactColumnPolicy = k.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 contactColumnDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 contactColumnLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 contactColumnViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 contactColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(applier instanceof v.c_2)) {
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
        a.b_2.u(0, contactColumnContent, a.b_2.s(composerImpl, contactColumnPolicy, setMeasurePolicy, composerImpl, contactColumnDensity, setDensity, composerImpl, contactColumnLayoutDirection, setLayoutDirection, composerImpl, contactColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        n3_2.b(androidx.navigation.compose.l_2.K1(R.string.contact_developer, composerImpl), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, k3.b_2.y(composerImpl).j, composerImpl, 0, 0, 65534);
        a.b_2.z(composerImpl, false, true, false, false);
        a.b_2.z(composerImpl, false, true, false, false);
        t0.c_2.h(modifier, 0.0F, 0L, composerImpl, 6, 6);

        // Rate-app row
        g0.l_2 rateRowModifier = t0.c_2.e0(k.c1_2.f(l4.z_2.r(new v.r_2(onRateApp, scope, snackbarHostState, noAppMessage, 2))), rowPadding);
        composerImpl.Y(693286680);
        y0.b0_2 rateRowPolicy = k.y0_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 rateRowDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 rateRowLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 rateRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 rateRowContent = androidx.compose.ui.layout.a_2.k(rateRowModifier);
        if (!(applier instanceof v.c_2)) {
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
        rateRowContent.invoke(a.b_2.s(composerImpl, rateRowPolicy, setMeasurePolicy, composerImpl, rateRowDensity, setDensity, composerImpl, rateRowLayoutDirection, setLayoutDirection, composerImpl, rateRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        composerImpl.Y(-483455358);
        y0.b0_2 rateColumnPolicy = k.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 rateColumnDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 rateColumnLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 rateColumnViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 rateColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(applier instanceof v.c_2)) {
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
        a.b_2.u(0, rateColumnContent, a.b_2.s(composerImpl, rateColumnPolicy, setMeasurePolicy, composerImpl, rateColumnDensity, setDensity, composerImpl, rateColumnLayoutDirection, setLayoutDirection, composerImpl, rateColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        n3_2.b(androidx.navigation.compose.l_2.K1(R.string.rate_app, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, k3.b_2.y(composerImpl).j, composerImpl, 0, 0, 65534);
        a.b_2.z(composerImpl, false, true, false, false);
        a.b_2.z(composerImpl, false, true, false, false);
        t0.c_2.h(modifier, 0.0F, 0L, composerImpl, 6, 6);

        // Privacy-policy row
        g0.l_2 privacyRowModifier = t0.c_2.e0(k.c1_2.f(l4.z_2.r(new RowClickAction(this.navController, 6))), rowPadding);
        composerImpl.Y(693286680);
        y0.b0_2 privacyRowPolicy = k.y0_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 privacyRowDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 privacyRowLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 privacyRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 privacyRowContent = androidx.compose.ui.layout.a_2.k(privacyRowModifier);
        if (!(applier instanceof v.c_2)) {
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
        privacyRowContent.invoke(a.b_2.s(composerImpl, privacyRowPolicy, setMeasurePolicy, composerImpl, privacyRowDensity, setDensity, composerImpl, privacyRowLayoutDirection, setLayoutDirection, composerImpl, privacyRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        composerImpl.Y(-483455358);
        y0.b0_2 privacyColumnPolicy = k.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        r1.b_2 privacyColumnDensity = (r1.b_2) composerImpl.k(densityKey);
        r1.j_2 privacyColumnLayoutDirection = (r1.j_2) composerImpl.k(layoutDirectionKey);
        l2_2 privacyColumnViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
        c0.c_2 privacyColumnContent = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(applier instanceof v.c_2)) {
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
        a.b_2.u(0, privacyColumnContent, a.b_2.s(composerImpl, privacyColumnPolicy, setMeasurePolicy, composerImpl, privacyColumnDensity, setDensity, composerImpl, privacyColumnLayoutDirection, setLayoutDirection, composerImpl, privacyColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        n3_2.b(androidx.navigation.compose.l_2.K1(R.string.privacy_policy, composerImpl), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, k3.b_2.y(composerImpl).j, composerImpl, 0, 0, 65534);
        // The privacy row ends with three z calls, where the contact and rate rows end with two.
        // The extra call matches the scroll column opened before the sound row, so the spacers and
        // label come after it, inside the outer column only.
        a.b_2.z(composerImpl, false, true, false, false);
        a.b_2.z(composerImpl, false, true, false, false);
        a.b_2.z(composerImpl, false, true, false, false);

        // Version label between two spacers
        float spacerHeight = 10;
        l4.z_2.h(k.c1_2.g(modifier, spacerHeight), composerImpl, 6);
        g0.d_2 centerAlignment = a1.g_2.x;
        // A literal, not a resource. Only this text passes a k.d0_2 from a1.g_2.x, l0.r_2.c, field
        // n and 384. Its mask 65528 is 0xFFF8, which clears the bits for 2 and 4 as well as 1,
        // matching the two extra arguments it fills after the text.
        n3_2.b("v3.3.0", new k.d0_2(centerAlignment), l0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                k3.b_2.y(composerImpl).n, composerImpl, 384, 0, 65528);
        l4.z_2.h(k.c1_2.g(modifier, spacerHeight), composerImpl, 6);
        // The same four r calls as after the report row end the body, after the last spacer and
        // before the return.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Assigns each of the eight arguments to its field with no checks; nothing is read until
     * invoke runs.
     */
    public AboutScreen(app.generator.RandomNumberViewModel viewModel, app.generator.UiState uiState, b4.e_2 sendMail, CoroutineScope scope, z1_2 snackbarHostState, String noAppMessage, Function0 onRateApp, q2.n_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sendMail = sendMail;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.noAppMessage = noAppMessage;
        this.onRateApp = onRateApp;
        this.navController = navController;
    }
}
