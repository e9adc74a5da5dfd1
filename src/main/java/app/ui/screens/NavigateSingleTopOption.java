package app.ui.screens;

/**
 * Has the same effect as NavigateSingleTop, but is kept as its own type with its own shared
 * INSTANCE.
 */
public final class NavigateSingleTopOption extends c4.h_2 implements b4.c_2 {
   public static final NavigateSingleTopOption INSTANCE = new NavigateSingleTopOption();

   public NavigateSingleTopOption() {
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
