// Stand-in for the type of the Compose runtime's Composer.Empty sentinel; f.t_2 is its shrunk name.
package compose.animation;

public class SlotMarker {
}
