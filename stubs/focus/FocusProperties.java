// Stand-in for Compose UI's FocusProperties.
package focus;

public final class FocusProperties {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
