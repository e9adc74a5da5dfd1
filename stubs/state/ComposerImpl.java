// Stand-in for the Compose runtime's ComposerImpl under readable names; v.y_2 implements it.
package state;

public interface ComposerImpl extends Composer {
    void startGroup(int key);

    Object readSlot();

    void writeSlot(Object value);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean canSkip();

    void skipRest();
}
