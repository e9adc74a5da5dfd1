/*
 * Composes a control through y0_2.m for one of two destinations chosen by variant. Variant 0 uses
 * the privacy policy string and a q2.m_2 built with 1. Any other value uses the settings string
 * and a q2.m_2 built with 2. In both cases the first argument is true only when navController.j()
 * is non-null.
 */
package app.ui.screens;

import com.baer.rrandomnumber.R;

import kotlin.jvm.internal.Lambda;

public final class SettingsActionContent extends Lambda implements b4.e_2 {
   public final int variant;
   public final q2.n_2 navController;

   public SettingsActionContent(q2.n_2 navController, int variant) {
      super(2);
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object N(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The two arms are identical; the choice between destinations is made inside content.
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
      int variant = this.variant;
      q2.n_2 navController = this.navController;
      switch (variant) {
         case 0:
            // The pass is skipped only when changed masked with 11 equals 2 and y returns true;
            // otherwise the control is composed.
            if ((changed & 11) == 2) {
               v.y_2 composerImpl = (v.y_2)composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }

            androidx.lifecycle.y0_2.m(navController.j() != null, new q2.m_2(navController, 1), false, R.string.privacy_policy, composer, 0, 4);
            return;
         default:
            if ((changed & 11) == 2) {
               v.y_2 composerImpl = (v.y_2)composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }

            androidx.lifecycle.y0_2.m(navController.j() != null, new q2.m_2(navController, 2), false, R.string.settings, composer, 0, 4);
      }
   }
}
