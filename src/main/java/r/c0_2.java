package r;

/**
 * Shrunk lambda holder of the app's own one-argument actions. Kind 1 is a toggle's
 * onCheckedChange: the new checked value is not needed, the action flips the setting itself.
 */
public final class c0_2 extends c4.h_2 implements b4.c_2 {
    public final b4.a_2 action;
    public final int kind;

    public c0_2(b4.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object V(Object checked) {
        switch (this.kind) {
            case 1:
            default:
                ((Boolean) checked).booleanValue();
                this.action.k();
                return kotlin.Unit.INSTANCE;
        }
    }
}
