package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shrunk lambda holder of the app's own one-argument actions. Kind 1 is a toggle's
 * onCheckedChange: the new checked value is not needed, the action flips the setting itself.
 */
public final class c0_2 extends Lambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public c0_2(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 1:
            default:
                ((Boolean) checked).booleanValue();
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
