// Stand-in for Compose UI's InputMode: 1 touch, 2 keyboard.
package input;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
