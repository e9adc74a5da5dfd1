// Stand-in for ProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name.
package v;

import kotlin.jvm.functions.Function0;

public final class r0_2 extends t2_2 {
    public r0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
