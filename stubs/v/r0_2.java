// Stand-in for ProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name.
package v;

public final class r0_2 extends t2_2 {
    public r0_2(b4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
