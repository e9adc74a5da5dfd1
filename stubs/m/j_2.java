// Stand-in for the lazy grid's interval content under its shrunk name: key, span and content type
// of an index, and the item content (scope, index, composer, changed).
package m;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final Function1 a;
    public final Object b;
    public final Function1 c;
    public final c0.c_2 d;

    public j_2(Function1 key, Object span, Function1 contentType, c0.c_2 item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
