// Stand-in for ProvidableCompositionLocal under its shrunk name: a composition local others provide.
package v;

import kotlin.jvm.functions.Function0;

public class e1_2 extends t2_2 {
    public e1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
