/*
 * Replays androidx.lifecycle.y0_2.q with the captured start, end, modifier and current values,
 * plus the composer passed to N and the stored changed flags.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class ColorRangeLambda extends Lambda implements b4.e_2 {

    public final long startValue;

    public final long endValue;

    public final g0.l_2 modifier;

    public final long currentValue;

    public final int changed;

    public ColorRangeLambda(long startValue, long endValue, g0.l_2 modifier, long currentValue, int changed) {
        super(2);
        this.startValue = startValue;
        this.endValue = endValue;
        this.modifier = modifier;
        this.currentValue = currentValue;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        v.i_2 composer = (v.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The int passed to N is unboxed and dropped. The forwarded flag is o0 of changed with bit
        // 0 set, so a stored 6 is sent as o0(7).
        androidx.lifecycle.y0_2.q(this.startValue, this.endValue, this.modifier, this.currentValue, composer, q.w0_2.o0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
