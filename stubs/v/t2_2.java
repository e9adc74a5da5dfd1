// Stand-in for CompositionLocal under its shrunk name; a() gives its default value.
package v;

public class t2_2 {
    public final b4.a_2 defaultFactory;

    public t2_2(b4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object a() {
        return defaultFactory.k();
    }
}
