/*
 * Stores a target index and flags. On N it calls one of five functions with the composer and o0 of
 * the flags with bit 0 set. Index 0 goes to c4.g_2.s, 1 to y0_2.n, 2 to y0_2.v and 3 to y0_2.w;
 * any other index goes to y0_2.A.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class ContentDispatcher extends Lambda implements b4.e_2 {

    public final int index;

    public final int changed;

    /**
     * Takes changed first and index second, the reverse of the field order, so swapped arguments
     * at a call site would call a different target.
     */
    public ContentDispatcher(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches cast the arguments the same way and call renderContent, which is where the
        // target is chosen.
        switch (this.index) {
            case 0:
                renderContent((v.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderContent((v.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderContent((v.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                renderContent((v.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((v.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void renderContent(v.i_2 composer, int changedFlags) {
        int index = this.index;
        // The flags sent come from the stored changed field; a stored 4 is sent as o0(5).
        int changed = this.changed;
        switch (index) {
            case 0:
                c4.g_2.s(composer, q.w0_2.o0(changed | 1));
                return;
            case 1:
                androidx.lifecycle.y0_2.n(composer, q.w0_2.o0(changed | 1));
                return;
            case 2:
                androidx.lifecycle.y0_2.v(composer, q.w0_2.o0(changed | 1));
                return;
            case 3:
                androidx.lifecycle.y0_2.w(composer, q.w0_2.o0(changed | 1));
                return;
            default:
                androidx.lifecycle.y0_2.A(composer, q.w0_2.o0(changed | 1));
                return;
        }
    }
}
