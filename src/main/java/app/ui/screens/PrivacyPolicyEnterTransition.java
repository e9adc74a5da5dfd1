package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterFadeTransition2 extends Lambda implements Function1 {
   public static final EnterFadeTransition2 instance = new EnterFadeTransition2();

   public EnterFadeTransition2() {
      super(1);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      f.v_2 scope = (f.v_2)scopeArg;
      androidx.navigation.compose.l_2.J(scope, "$this$composable");
      // Uses the same U0(500, 0, null, 6) spec as ExitFadeTransition, so keep both in step.
      return f.v_2.h(scope, 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
   }
}
