// Stand-in for Compose foundation's ScrollableState under its shrunk name: e is scroll(priority,
// block, continuation).
package i;

public interface p1_2 {
    Object e(h.b2_2 priority, b4.e_2 block, kotlin.coroutines.Continuation continuation);
}
