/*
 * Replays androidx.lifecycle.y0_2.j with the captured start value, modifier and end value, plus
 * the composer passed to N and o0 of changed with bit 0 set.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements b4.e_2 {

    public final long startValue;

    public final long endValue;

    public final int changed;

    public final g0.l_2 modifier;

    /**
     * Parameters arrive in the order they are forwarded to y0_2.j, not in the field order.
     */
    public ModifierLambda(long startValue, g0.l_2 modifier, long endValue, int changed) {
        super(2);
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        v.i_2 composer = (v.i_2) composerObject;
        ((Number) changedObject).intValue();
        androidx.lifecycle.y0_2.j(this.startValue, this.modifier, this.endValue, composer, q.w0_2.o0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
