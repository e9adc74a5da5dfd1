// Stand-in for the type of the Compose runtime's Composer.Empty sentinel under its shrunk name.
package f;

public final class t_2 extends compose.animation.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
