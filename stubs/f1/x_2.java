// Stand-in for Compose UI's SpanStyle under its shrunk name: colour (packed Color, 16 when
// unspecified) and font size (packed TextUnit: 1L << 32 | float bits for sp).
package f1;

public final class x_2 {
    public final long a;
    public final long b;

    public x_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
