// Stand-in for Compose UI's VectorKt under its shrunk name: DefaultFillType (PathFillType.NonZero).
package p0;

public final class h1_2 {
    public static final int a = 0;
}
