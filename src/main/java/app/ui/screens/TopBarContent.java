/*
 * Passes the captured snackbarHostState to l4.z_2.g with fixed arguments 6 and 6. Both variant
 * values take the same path. The only branch is the skip test on changed.
 */
package app.ui.screens;

import androidx.compose.material3.z1_2;

import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements b4.e_2 {
   public final int variant;
   public final z1_2 snackbarHostState;

   public TopBarContent(z1_2 snackbarHostState, int variant) {
      super(2);
      this.variant = variant;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            content((v.i_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            content((v.i_2)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }

   public final void content(v.i_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            // Example: changed 2 gives 2 & 11 = 2, so T is called and nothing is composed if y
            // returns true. Changed 3 gives 3 and always composes.
            if ((changed & 11) == 2) {
               v.y_2 composerImpl = (v.y_2)composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }

            l4.z_2.g(this.snackbarHostState, null, null, composer, 6, 6);
            return;
         default:
            if ((changed & 11) == 2) {
               v.y_2 composerImpl = (v.y_2)composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }

            l4.z_2.g(this.snackbarHostState, null, null, composer, 6, 6);
      }
   }
}
