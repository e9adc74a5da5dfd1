// Stand-in for Kotlin's roundToInt.
package runtime;

public final class ResultKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
