// Stand-in for the lazy grid's interval content under its shrunk name: key, span and content type
// of an index, and the item content (scope, index, composer, changed).
package m;

public final class j_2 {
    public final b4.c_2 a;
    public final Object b;
    public final b4.c_2 c;
    public final c0.c_2 d;

    public j_2(b4.c_2 key, Object span, b4.c_2 contentType, c0.c_2 item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
