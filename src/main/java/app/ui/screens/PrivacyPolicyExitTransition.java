package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitFadeTransition extends Lambda implements Function1 {
   public static final ExitFadeTransition instance = new ExitFadeTransition();

   public ExitFadeTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      f.v_2 scope = (f.v_2)scopeArg;
      androidx.navigation.compose.l_2.J(scope, "$this$composable");
      // Passes 1 to i where the enter side passes 0 to h; the spec matches EnterFadeTransition2.
      return f.v_2.i(scope, 1, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
   }
}
