// Stand-in for the empty Modifier (the Modifier companion) under its shrunk name.
package g0;

public final class i_2 implements l_2 {
    public static final i_2 k = new i_2();

    @Override
    public l_2 i(l_2 other) {
        return other;
    }
}
