// Stand-in for CompositionLocal under its shrunk name; a() gives its default value.
package v;

import kotlin.jvm.functions.Function0;

public class t2_2 {
    public final Function0 defaultFactory;

    public t2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object a() {
        return defaultFactory.invoke();
    }
}
