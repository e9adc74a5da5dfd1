// Stand-in for the Compose runtime's Composer; v.i_2 is its shrunk name.
package state;

public interface Composer {
}
