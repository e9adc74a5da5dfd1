package app.ui.screens;

/**
 * Sets the same flag as NavigateSingleTop and NavigateSingleTopOption; the three share no code.
 */
public final class NavigateSingleTopOptionAlt extends c4.h_2 implements b4.c_2 {
   public static final NavigateSingleTopOptionAlt INSTANCE = new NavigateSingleTopOptionAlt();

   public NavigateSingleTopOptionAlt() {
      super(1);
   }

   @Override
   public final Object V(Object builderArg) {
      q2.f0_2 options = (q2.f0_2)builderArg;
      androidx.navigation.compose.l_2.J(options, "$this$navigate");
      // Launch as single top
      options.b = true;
      return kotlin.Unit.INSTANCE;
   }
}
