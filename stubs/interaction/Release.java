// Stand-in for Compose foundation's PressInteraction.Release of a press.
package interaction;

public final class Release {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
