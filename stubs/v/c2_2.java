// Stand-in for SkippableUpdater under its shrunk name: the composer whose current node it updates.
package v;

public final class c2_2 {
    public final y_2 a;

    public c2_2(y_2 composer) {
        this.a = composer;
    }
}
