// Stand-in for ProvidableCompositionLocal under its shrunk name: a composition local others provide.
package v;

public class e1_2 extends t2_2 {
    public e1_2(b4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
