// Stand-in for Compose foundation's PressInteraction.Press.
package interaction;

public final class Press {
}
