// Stand-in for Kotlin's EmptyMap under its shrunk name: k is the instance, the served one.
package s3;

public final class q_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();
}
