// Stand-in for Compose's Alignment.Vertical under its shrunk name: the Android gravity it stands for.
package g0;

public final class e_2 {
    public final int a;

    public e_2(int gravity) {
        this.a = gravity;
    }
}
