// Stand-in for Compose's NestedScrollDispatcher under its shrunk name; nothing scrolls nested here.
package u0;

public final class d_2 {
}
