/*
 * Stateless navigation-options block used through its single INSTANCE. Applied to a q2.f0_2
 * builder, it sets the builder's b field to true and returns Unit, leaving the other fields as
 * they were.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateSingleTop extends Lambda implements Function1 {
   public static final NavigateSingleTop INSTANCE = new NavigateSingleTop();

   public NavigateSingleTop() {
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
