/*
 * Holds six values captured at construction. When invoked with a composer and a changed value, it
 * passes five of them and the composer to androidx.lifecycle.y0_2.m and returns Unit.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements b4.e_2 {
    public final boolean visible;
    public final Function0 content;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int flags;

    @Override
    public final Object N(Object composerArg, Object changed) {
        v.i_2 composer = (v.i_2) composerArg;
        ((Number) changed).intValue();
        // Width goes in before the composer and flags goes in last, while height goes in as height
        // | 1 through q.w0_2.o0; for example, height 6 becomes 7 before that call.
        androidx.lifecycle.y0_2.m(this.visible, this.content, this.enabled, this.width, composer, q.w0_2.o0(this.height | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }

    public ContentWrapperLambda(boolean visible, Function0 content, boolean enabled, int width, int height, int flags) {
        // Arity 2 matches the two arguments N receives.
        super(2);
        this.visible = visible;
        this.content = content;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
