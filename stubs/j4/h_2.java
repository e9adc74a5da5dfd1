// Stand-in for kotlin.sequences.SequencesKt under a shrunk name: Z1 = generateSequence(seed, next).
package j4;

public final class h_2 {
    public static kotlin.sequences.Sequence Z1(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
