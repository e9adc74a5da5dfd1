// Stand-in for kotlin.sequences.SequencesKt under a shrunk name: a2 = firstOrNull, b2 = mapNotNull.
package j4;

public final class g_2 {
    public static Object a2(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static kotlin.sequences.Sequence b2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
