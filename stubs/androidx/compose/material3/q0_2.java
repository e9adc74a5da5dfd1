// Stand-in for Material3's IconToggleButtonColors under its shrunk name: container, content,
// disabled container, disabled content, checked container and checked content colours.
package androidx.compose.material3;

public final class q0_2 {
    public final long a, b, c, d, e, f;

    public q0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }
}
