// Stand-in for Compose UI's Measurable under its shrunk name: a is measure.
package y0;

public interface a0_2 {
    r0_2 a(long constraints);
}
