// Stand-in for a lazy layout's pinned-items tracker that a disposer releases; n.m_2 is its shrunk name.
package lazy;

public interface StateTracker {
}
