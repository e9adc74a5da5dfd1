// Stand-in for the element predicate that PersistentList.removeIf takes (immutable collections), shrunk; nothing here calls into it.
package y;

public interface b_2 {
}
