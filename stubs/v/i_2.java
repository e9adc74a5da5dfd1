// Stand-in for the Compose runtime's Composer under its shrunk name; ComposerImpl is v.y_2.
package v;

public interface i_2 extends state.Composer {
}
