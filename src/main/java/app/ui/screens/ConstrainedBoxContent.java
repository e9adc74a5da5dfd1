/*
 * Fills a constrained box with an image drawn at 0.5 alpha. Over it sits an animated block whose
 * target is the label's resultAnimationTrigger, whose transition comes from
 * ContentTransitionSpec.INSTANCE, and whose content is an AnimatedLabelContent built from the same
 * spacing and label.
 */
package app.ui.screens;

import app.generator.UiState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedBoxContent extends Lambda implements Function3 {
   public final UiState label;
   public final float spacing;

   public ConstrainedBoxContent(float spacing, UiState label) {
      super(3);
      this.label = label;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      k.u_2 scope = (k.u_2)scopeArg;
      v.i_2 composer = (v.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      androidx.navigation.compose.l_2.J(scope, "$this$BoxWithConstraints");
      // Drawing is skipped only when changed masked with 81 equals 16 and y returns true. For
      // example, changed 16 can skip, while changed 17 gives 17 and always draws.
      if ((changed & 81) == 16) {
         v.y_2 composerImpl = (v.y_2)composer;
         if (composerImpl.y()) {
            composerImpl.T();
            return kotlin.Unit.INSTANCE;
         }
      }

      g0.l_2 fillModifier = k.c1_2.e(g0.i_2.k);
      // Background image at half opacity
      t0.c_2.j(c4.g_2.w0(composer), null, fillModifier, null, m1.b_2.s_2, 0.5F, null, composer, 221624, 72);
      UiState label = this.label;
      // The label object is passed whole, so the content reads result when it is drawn. F wraps
      // the content with a fixed key.
      t0.c_2.b(label.resultAnimationTrigger, null, ContentTransitionSpec.INSTANCE, a1.g_2.s, null, q.w0_2.F(composer, -1683893476, new AnimatedLabelContent(this.spacing, label)), composer, 200064, 18);
      return kotlin.Unit.INSTANCE;
   }
}
