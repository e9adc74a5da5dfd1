// Stand-in for Compose UI's Modifier; g0.l_2 is its shrunk name.
package nodes;

public interface ModifierChain {
}
