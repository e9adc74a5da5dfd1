/*
 * Captures the arguments of androidx.lifecycle.y0_2.u and replays them on N with the composer
 * passed to N. The order is enabled, onClick, selected, value, onDecrease, onIncrease,
 * showControls.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueStepperLambda extends Lambda implements b4.e_2 {

    public final boolean enabled;

    public final Function0 onClick;

    public final boolean selected;

    public final int value;

    public final Function0 onDecrease;

    public final Function0 onIncrease;

    public final boolean showControls;

    public final int changed;

    public final int defaults;

    /**
     * Parameter order equals the forwarding order to y0_2.u.
     */
    public ValueStepperLambda(boolean enabled, Function0 onClick, boolean selected, int value, Function0 onDecrease, Function0 onIncrease, boolean showControls, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.value = value;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.showControls = showControls;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        v.i_2 composer = (v.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The int given to N is not forwarded. changed goes out as o0 of changed with bit 0 set
        // and defaults goes out unchanged, so changed 2 sends o0(3).
        androidx.lifecycle.y0_2.u(this.enabled, this.onClick, this.selected, this.value, this.onDecrease, this.onIncrease, this.showControls, composer, q.w0_2.o0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
