// Stand-in for Play Core's logger under its shrunk name: c debug, d error, f info, each a format
// string with its arguments.
package androidx.emoji2.text;

import android.util.Log;

public final class u_2 {
    public final String tag;

    public u_2(String tag) {
        this.tag = tag;
    }

    public final void c(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public final void d(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public final void f(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
