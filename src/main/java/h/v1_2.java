package h;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * The result label's onTextLayout (kind 2): it would shrink the font size kept in fontSizeState
 * while the laid-out text overflows. Text is shown as a plain view and never measured here, so no
 * layout reports an overflow and the size stays.
 */
public final class v1_2 extends Lambda implements Function1 {
    public final MutableState fontSizeState;
    public final int kind;

    public v1_2(MutableState fontSizeState, int kind) {
        super(1);
        this.fontSizeState = fontSizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
