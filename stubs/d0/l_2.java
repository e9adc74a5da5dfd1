// Stand-in for a registered handle under its shrunk name: a() ends it.
package d0;

public final class l_2 implements j_2 {
    public boolean ended;

    public void a() {
        ended = true;
    }
}
