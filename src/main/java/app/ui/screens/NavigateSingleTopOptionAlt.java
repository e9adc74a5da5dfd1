/*
 * A third copy of the same options block: its INSTANCE sets b on the received q2.f0_2 builder to
 * true and returns Unit. It reads no state and changes nothing else on the builder.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateSingleTopOptionAlt extends Lambda implements Function1 {
   public static final NavigateSingleTopOptionAlt INSTANCE = new NavigateSingleTopOptionAlt();

   public NavigateSingleTopOptionAlt() {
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
