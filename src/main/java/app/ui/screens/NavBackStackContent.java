/*
 * Serves as the content lambda for two kinds of navigation host. Variant 0 draws a destination
 * through c4.g_2.u, but only when the label's status is 2. Any other variant finds the back-stack
 * entry being animated and renders it through c4.g_2.q. invoke only unpacks its arguments and
 * delegates to showBackStackEntry, which switches on the same variant.
 */
package app.ui.screens;

import androidx.compose.runtime.State;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import app.generator.UiState;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * label and backStack are untyped: variant 0 needs a UiState and a q2.b0_2, other variants a
 * d0.d_2 and a State, or the casts throw ClassCastException.
 */
public final class NavBackStackContent extends Lambda implements Function4 {
   public final int variant;
   public final Object label;
   public final Object backStack;

   public NavBackStackContent(Object label, int variant, Object backStack) {
      super(4);
      this.variant = variant;
      this.label = label;
      this.backStack = backStack;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Both arms are identical. The change flags are unboxed but not forwarded, so
      // showBackStackEntry has no skip path.
      switch (this.variant) {
         case 0: {
            f.b0_2 scope = (f.b0_2)scopeArg;
            q2.h_2 entry = (q2.h_2)entryArg;
            v.i_2 composer = (v.i_2)composerArg;
            ((Number)changedArg).intValue();
            showBackStackEntry(scope, entry, composer);
            return unit;
         }
         default: {
            f.b0_2 scope = (f.b0_2)scopeArg;
            q2.h_2 entry = (q2.h_2)entryArg;
            v.i_2 composer = (v.i_2)composerArg;
            ((Number)changedArg).intValue();
            showBackStackEntry(scope, entry, composer);
            return unit;
         }
      }
   }

   public final void showBackStackEntry(f.b0_2 scope, q2.h_2 entry, v.i_2 composer) {
      int variant = this.variant;
      Object backStack = this.backStack;
      Object label = this.label;
      switch (variant) {
         case 0:
            androidx.navigation.compose.l_2.J(scope, "$this$composable");
            androidx.navigation.compose.l_2.J(entry, "it");
            // Any status other than 2 leaves this destination empty for that call.
            if (((UiState)label).status == 2) {
               c4.g_2.u((q2.b0_2)backStack, composer, 8);
            }

            return;
         default: {
            androidx.navigation.compose.l_2.J(scope, "$this$AnimatedContent");
            androidx.navigation.compose.l_2.J(entry, "it");
            State backStackState = (State)backStack;
            LinkedHashMap cache = c3.l_2.a_3;
            List entries = (List)backStackState.getValue();
            // Last entry in the back stack equal to the animated one
            ListIterator iterator = entries.listIterator(entries.size());
            Object found;
            do {
               if (!iterator.hasPrevious()) {
                  found = null;
                  break;
               }

               found = iterator.previous();
            } while (!androidx.navigation.compose.l_2.u(entry, (q2.h_2)found));

            q2.h_2 match = (q2.h_2)found;
            if (match != null) {
               // The match is rendered with the label cast to d0.d_2 and with content from an
               // i.e0_2 built from the match and scope.
               c4.g_2.q(match, (d0.d_2)label, q.w0_2.F(composer, 158545465, new i.e0_2(match, 11, scope)), composer, 456);
            }

            return;
         }
      }
   }
}
