// Stand-in for a lazy layout holder under its shrunk name (lazy.StateRegistry): d is the state it
// holds while composed.
package n;

public final class g_2 implements lazy.StateRegistry {
    public Object d;
}
