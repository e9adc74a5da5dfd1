// Stand-in for Compose animation's Float VectorConverter: a float and its one-element vector.
package motion;

public final class Converters {
    public static final Converter DEFAULT = new Converter(f -> new float[] {(Float) f}, v -> ((float[]) v)[0]);
}
