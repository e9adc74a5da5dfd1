// Stand-in for Compose foundation's LazyLayoutPinnableItem under its shrunk name
// (lazy.StateTracker): a() the pins held, c() releases one.
package n;

public final class m_2 implements lazy.StateTracker {
    public int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
