// Stand-in for Compose animation's TwoWayConverter.
package motion;

import kotlin.jvm.functions.Function1;

public final class Converter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public Converter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
