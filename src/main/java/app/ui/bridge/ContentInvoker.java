/*
 * Two-argument callback that re-enters w0_2.a with the captured enabled flag, onClick and flags,
 * using the composer passed as the first argument. The second argument is read as a Number and
 * otherwise ignored.
 */
package app.ui.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q.w0_2;

public final class ContentInvoker extends Lambda implements b4.e_2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int flags;
    public ContentInvoker(boolean based, Function0 creator, int $changed, int $default) {
        super(2);
        this.enabled = based;
        this.onClick = creator;
        this.changed = $changed;
        this.flags = $default;
    }

    @Override
    public Object N(Object selected, Object now) {
        v.i_2 $composer = (v.i_2) selected;
        ((Number) now).intValue();
        // Bit 0 is forced on before the call, so a stored changed of 4 is passed as 5.
        int $changed = changed | 1;
        w0_2.a(enabled, onClick, $composer, $changed, flags);
        return Unit.INSTANCE;
    }
}
