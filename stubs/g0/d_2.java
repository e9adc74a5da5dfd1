// Stand-in for Compose's Alignment.Horizontal under its shrunk name: the Android gravity it stands for.
package g0;

public final class d_2 {
    public final int a;

    public d_2(int gravity) {
        this.a = gravity;
    }
}
