/*
 * Behaves the same as NavigateSingleTop: its one shared INSTANCE sets b to true on the q2.f0_2
 * builder it receives and returns Unit. Applying it twice gives the same result.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateSingleTopOption extends Lambda implements Function1 {
   public static final NavigateSingleTopOption INSTANCE = new NavigateSingleTopOption();

   public NavigateSingleTopOption() {
      super(1);
   }

   @Override
   public final Object invoke(Object builderArg) {
      q2.f0_2 options = (q2.f0_2)builderArg;
      androidx.navigation.compose.l_2.J(options, "$this$navigate");
      // Launch as single top
      options.b = true;
      return kotlin.Unit.INSTANCE;
   }
}
