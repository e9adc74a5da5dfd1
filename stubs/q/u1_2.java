// Stand-in for a text field's input session state under its shrunk name: b() whether it is open.
package q;

public final class u1_2 {
    public boolean open;

    public boolean b() {
        return open;
    }
}
