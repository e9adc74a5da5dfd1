/*
 * Two-argument content lambda that, given a composer and a changed value, either skips through the
 * composer or draws the captured Function0 through androidx.lifecycle.y0_2.D. Both values of kind
 * lead to the content method, where both branches run identical steps, so kind does not change the
 * outcome.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalContentLambda extends Lambda implements b4.e_2 {
    public final Function0 content;
    public final int kind;
    public final boolean visible;
    public final boolean enabled;
    public final int padding;

    @Override
    public final Object N(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((v.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((v.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Drawing happens only for visible false with enabled true; visible true or enabled false
     * returns without calling D.
     */
    public final void content(v.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    v.y_2 composerImpl = (v.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                boolean visible = this.visible;
                Function0 content = this.content;
                if (!visible && this.enabled) {
                    // Padding is shifted right by 3 and masked with 14; for example, padding 56
                    // gives 7, and 7 & 14 = 6.
                    androidx.lifecycle.y0_2.D(content, c4.g_2.d0(), composer, (this.padding >> 3) & 14);
                    return;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    v.y_2 composerImpl2 = (v.y_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.T();
                        return;
                    }
                }
                if (!this.visible && this.enabled) {
                    androidx.lifecycle.y0_2.D(this.content, c4.g_2.d0(), composer, (this.padding >> 3) & 14);
                    return;
                }
                return;
        }
    }

    public OptionalContentLambda(boolean visible, boolean enabled, Function0 content, int padding, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
        this.padding = padding;
    }
}
