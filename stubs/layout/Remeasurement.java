// Stand-in for Compose UI's Remeasurement.
package layout;

public interface Remeasurement {
    void requestRemeasure();
}
