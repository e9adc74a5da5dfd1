// Stand-in for PersistentList.Builder (immutable collections) under its shrunk name; nothing here calls into it.
package y;

public interface g_2 {
}
