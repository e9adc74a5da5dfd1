/*
 * A two-argument function object that stores a string, an int id, a long, a modifier, an alignment
 * and two flag words, and on each N call replays them into y0_2.B with the composer.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class LabelTextLambda extends Lambda implements b4.e_2 {
    public final long $color;
    public final g0.a_2 $alignment;
    public final int $changed;
    public final int $changed1;
    public final int $labelRes;
    public final g0.l_2 $modifier;
    public final String $text;

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        final int i = 1;
        v.i_2 composer = (v.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Only $changed gets bit 1 and goes through o0; $changed1 is passed as captured, so
        // $changed 0 becomes o0(1).
        androidx.lifecycle.y0_2.B(this.$text, this.$labelRes, this.$color, this.$modifier, this.$alignment, composer, q.w0_2.o0(this.$changed | i), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }

    public LabelTextLambda(String text, int labelRes, long color, g0.l_2 modifier, g0.a_2 alignment, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$labelRes = labelRes;
        this.$color = color;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
