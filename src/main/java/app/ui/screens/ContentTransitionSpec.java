/*
 * Builds the transition for the animated label. The enter side chains two j0_2 transitions. The
 * exit side pairs an f.u0_2 (target 0.0F, origin l0.j0_2.b, spec from N0(400.0F)) with a c
 * transition, and s0 combines both. A single stateless INSTANCE is shared.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTransitionSpec extends Lambda implements Function1 {
   public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

   public ContentTransitionSpec() {
      super(1);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      androidx.navigation.compose.l_2.J((f.v_2)scopeArg, "$this$AnimatedContent");
      f.k0_2 enterTransition = f.j0_2.d(null, 0.0F, 7).c(f.j0_2.b(null, 3));
      g.q0_2 scaleSpec = androidx.lifecycle.y0_2.N0(400.0F, null, 5);
      long transformOrigin = l0.j0_2.b;
      f.c1_2 exitData = new f.c1_2(null, null, null, new f.u0_2(0.0F, transformOrigin, scaleSpec), 7);
      return t0.c_2.s0(enterTransition, (new f.l0_2(exitData)).c(f.j0_2.c(null, 3)));
   }
}
