// Stand-in for Compose's DialogWindowProvider under its shrunk name.
package t1;

public interface t_2 {
}
