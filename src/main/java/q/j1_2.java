package q;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shrunk lambda holder of the app's own one-argument actions. Kind 3 puts the given text on the
 * clipboard of the context it holds.
 */
public final class j1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public j1_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
            default:
                Context context = (Context) target;
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, (String) value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
