// Stand-in for Compose's Alignment (both axes) under its shrunk name: the Android gravity it stands for.
package g0;

public final class a_2 {
    public final int a;

    public a_2(int gravity) {
        this.a = gravity;
    }
}
