/*
 * A two-argument function object that stores a UiState, a float and an int flag word, and on each
 * N call forwards them with the composer to y0_2.z, returning Unit.
 */
package app.ui.screens;

import app.generator.UiState;

import kotlin.jvm.internal.Lambda;

public final class HeaderContentLambda extends Lambda implements b4.e_2 {
    public final float $elevation;
    public final UiState $state;
    public final int $updateChanged;

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        final int i = 1;
        v.i_2 composer = (v.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed in before o0; e.g. $updateChanged 6 gives o0(7).
        int changed = q.w0_2.o0(this.$updateChanged | i);
        androidx.lifecycle.y0_2.z(this.$state, this.$elevation, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public HeaderContentLambda(UiState state, float elevation, int updateChanged) {
        super(2);
        this.$state = state;
        this.$elevation = elevation;
        this.$updateChanged = updateChanged;
    }
}
