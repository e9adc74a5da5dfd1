/*
 * Builds the nested Compose content for MainActivity, with one Lambda class serving three bodies
 * chosen by classId. The default body passes a classId 1 instance to b3.c_2.b. That body passes a
 * classId 0 instance to q2_2.a. The classId 0 body finds the hosting Window, rebuilds stored
 * objects only when their inputs change, and hands the view model and five activity callbacks to
 * androidx.navigation.compose.l_2.f. Each body first tests the changed flags and may return early
 * after composerImpl.T().
 */
package app.generator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.material3.q2_2;
import androidx.compose.ui.platform.q0_2;

import com.baer.rrandomnumber.presentation.MainActivity;

import k.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q.j1_2;
import q.w0_2;

import v.t2_2;

public final class MainContentLambda extends Lambda implements b4.e_2 {
    /**
     * Selects the body: 0 and 1 have their own cases, and any other value falls to the default
     * case.
     */
    public final int classId;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int classId) {
        // An arity of 2 matches the two arguments that N receives.
        super(2);
        this.classId = classId;
        this.activity = activity;
    }

    /**
     * All three cases make the same call, so N always casts p0 to the composer and p1 to a Number,
     * then returns Unit. A p1 that is not a Number throws ClassCastException.
     */
    @Override
    public final Object N(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((v.i_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                content((v.i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((v.i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void content(v.i_2 composer, int changedFlags) {
        switch (this.classId) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((changedFlags & 11) == 2) {
                    v.y_2 composerImpl = (v.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                androidx.lifecycle.l0_2 defaultValue = d3.b_2.b;
                v.y_2 composerImpl = (v.y_2) composer;
                composerImpl.Y(-715745933);
                composerImpl.Y(1009281237);
                t2_2 localView = q0_2.f;
                View view = (View) composerImpl.k(localView);
                ViewParent parent = view.getParent();
                // The window comes from the parent's s field only when the parent is a t1.t_2.
                // Otherwise window stays null and the context walk below runs.
                t1.t_2 windowProvider = parent instanceof t1.t_2 ? (t1.t_2) parent : null;
                Window window = windowProvider != null ? ((t1.r_2) windowProvider).s : null;
                if (window == null) {
                    // walk the context chain up to the hosting activity's window
                    Context baseContext = ((View) composerImpl.k(localView)).getContext();
                    while (true) {
                        if (baseContext instanceof Activity) {
                            window = ((Activity) baseContext).getWindow();
                            break;
                        }
                        if (baseContext instanceof ContextWrapper) {
                            Context baseContext2 = ((ContextWrapper) baseContext).getBaseContext();
                            baseContext = baseContext2;
                        } else {
                            // A context that is neither an Activity nor a ContextWrapper,
                            // including a null base context, ends the walk with no window.
                            window = null;
                            break;
                        }
                    }
                }
                composerImpl.r(false);
                View view2 = (View) composerImpl.k(q0_2.f);
                composerImpl.Y(511388516);
                // The non-short-circuit | makes both e calls run on every pass instead of stopping
                // at the first true result.
                boolean viewOrWindowChanged = composerImpl.e(view2) | composerImpl.e(window);
                Object remembered = composerImpl.B();
                f.t_2 empty = m1.b_2.p;
                // A new d3.a_2 is built only when the view or window check reports a change, or
                // the stored value equals m1.b_2.p. Otherwise the stored instance is reused.
                if (viewOrWindowChanged || remembered == empty) {
                    remembered = new d3.a_2(view2, window);
                    composerImpl.l0(remembered);
                }
                composerImpl.r(false);
                d3.a_2 uiController = (d3.a_2) remembered;
                composerImpl.r(false);
                long colorValue = ((androidx.compose.material3.v_2) composerImpl.k(androidx.compose.material3.w_2.a_3)).a();
                // The colour is wrapped in l0.r_2 so it can be passed to e alongside uiController.
                l0.r_2 colorKey = new l0.r_2(colorValue);
                composerImpl.Y(511388516);
                boolean controllerOrColorChanged = composerImpl.e(uiController) | composerImpl.e(colorKey);
                Object effect = composerImpl.B();
                // Same reuse rule: the a1.i0_2 built from uiController and colorValue is replaced
                // only when either input changed or nothing was stored yet.
                if (controllerOrColorChanged || effect == empty) {
                    effect = new a1.i0_2(uiController, colorValue, 3);
                    composerImpl.l0(effect);
                }
                composerImpl.r(false);
                t0.c_2.q((Function0) effect, composer);
                RandomNumberViewModel viewModel = this.activity.getViewModel();
                j1_2 copyText = new j1_2(3, this.activity);
                MainActivityAction openStore = new MainActivityAction(0, this.activity);
                SendMailReference sendMail = new SendMailReference(this.activity);
                MainActivityAction requestReview = new MainActivityAction(1, this.activity);
                MainActivityAction playSound = new MainActivityAction(2, this.activity);
                // All five callbacks target this.activity. sendMail is the SendMailReference whose
                // Boolean result reports whether a mail app was started.
                androidx.navigation.compose.l_2.f(viewModel, copyText, openStore, sendMail, requestReview, playSound, composer, 8);
                return;
            }
            case 1:
                // Same skip test as case 0. With changedFlags 6, 6 & 11 is 2, so the early return
                // can happen. With 3, the result is 3 and the body always runs.
                if ((changedFlags & 11) == 2) {
                    v.y_2 composerImpl = (v.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                q2_2.a(c1_2.e(g0.i_2.k), null, 0L, 0L, 0.0f, w0_2.F(composer, 1425701509, new MainContentLambda(this.activity, 0)), composer, 12582918, 126);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    v.y_2 composerImpl = (v.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Passes true and a wrapped classId 1 instance to b3.c_2.b, so this outermost body
                // nests the other two.
                b3.c_2.b(true, w0_2.F(composer, -1530332928, new MainContentLambda(this.activity, 1)), composer, 54);
                return;
        }
    }
}
