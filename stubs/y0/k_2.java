// Stand-in for Compose UI's IntrinsicMeasurable under its shrunk name.
package y0;

public interface k_2 {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
