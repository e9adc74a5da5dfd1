/*
 * Finds a back-dispatcher owner (u_2) for composable code by trying three sources in order: the
 * localBackDispatcher composition local, then the view tree above the current View, then the chain
 * of Android Contexts. The first non-null result wins, and null is returned only when all three
 * give nothing.
 */
package app.ui.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.compose.ui.platform.q0_2;
import androidx.navigation.compose.l_2;

import kotlin.sequences.SequencesKt;

import q.w0_2;

import v.r0_2;
import v.y_2;

public abstract class BackDispatcherLocator {
    /**
     * The default comes from factory0; its invoke() gives null, so the lookup falls through to the
     * view and context searches.
     */
    public static final r0_2 localBackDispatcher = w0_2.H(SingletonFactory.factory0);
    public static u_2 findBackDispatcher(v.i_2 $changed) {
        y_2 $composer1 = (y_2) $changed;
        $composer1.Y(-2068013981);
        u_2 value = (u_2) $composer1.k(localBackDispatcher);
        $composer1.Y(1680121597);
        // The view tree is searched only when the composition local gave nothing. generateSequence
        // steps upward from the view with v_2.m, mapNotNull maps each view with v_2.n, and
        // firstOrNull takes the first non-null result or null when the sequence ends.
        if (value == null) {
            View view = (View) $composer1.k(q0_2.f);
            l_2.J(view, "<this>");
            value = (u_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, v_2.m), v_2.n));
        }
        $composer1.r(false);
        if (value == null) {
            Context innerContext = (Context) $composer1.k(q0_2.b);
            // The loop peels ContextWrapper layers until it meets one that is itself a u_2. A
            // context that is not a ContextWrapper ends the loop with null, because
            // backDispatcherOwner stays null in that case.
            while (true) {
                boolean wrapper = innerContext instanceof ContextWrapper;
                Context backDispatcherOwner = null;
                if (wrapper) {
                    if (!(innerContext instanceof u_2)) {
                        Context baseContext = ((ContextWrapper) innerContext).getBaseContext();
                        l_2.I(baseContext, "innerContext.baseContext");
                        innerContext = baseContext;
                        continue;
                    }
                    backDispatcherOwner = innerContext;
                }
                value = (u_2) backDispatcherOwner;
                break;
            }
        }
        $composer1.r(false);
        return value;
    }
}
