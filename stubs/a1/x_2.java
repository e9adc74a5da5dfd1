// Stand-in for Compose UI's LayoutModifierNode under its shrunk name: b is measure.
package a1;

public interface x_2 {
    y0.c0_2 b(y0.e0_2 scope, y0.a0_2 measurable, long constraints);
}
