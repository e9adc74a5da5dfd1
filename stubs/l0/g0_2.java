// Stand-in for Compose UI's SolidColor brush under its shrunk name.
package l0;

public final class g0_2 {
    public final long a;

    public g0_2(long color) {
        this.a = color;
    }
}
