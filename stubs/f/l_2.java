// Stand-in for the lazy grid's default item span, (LazyGridItemSpanScope, index) -> GridItemSpan,
// under the shrunk name its type has.
package f;

import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements b4.e_2 {
    public static final l_2 a = new l_2();

    public l_2() {
        super(2);
    }

    /** GridItemSpan(1), in its packed form: every item takes one cell. */
    @Override
    public final Object N(Object scope, Object index) {
        return 1L;
    }
}
