/*
 * Stateless enter transition kept as one shared instance: invoke casts its argument to the
 * transition scope, passes it to J with the name "$this$composable", and builds a slide whose
 * direction never varies.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyEnterTransition extends Lambda implements Function1 {
   public static final PrivacyPolicyEnterTransition instance = new PrivacyPolicyEnterTransition();

   public PrivacyPolicyEnterTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      f.v_2 scope = (f.v_2)scopeArg;
      androidx.navigation.compose.l_2.J(scope, "$this$composable");
      // Slides in moving left (0), a step forward.
      return f.v_2.h(scope, 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
   }
}
