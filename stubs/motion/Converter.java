// Stand-in for Compose animation's TwoWayConverter.
package motion;

public final class Converter {
    public final functions.UnaryFunction toVector;
    public final functions.UnaryFunction fromVector;

    public Converter(functions.UnaryFunction toVector, functions.UnaryFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
