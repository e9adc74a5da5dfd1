// Stand-in for Kotlin's coerceIn and Compose's mutableFloatStateOf.
package helpers;

public final class Ranges {
    public static state.FloatValue floatState(float value) {
        return new state.FloatValue(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
