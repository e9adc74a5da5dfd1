// Stand-in for Material3's Text under its shrunk name: a TextView at this position with the
// text, colour, size, alignment and line limits applied. Bits of the default mask mark the
// parameters left at their defaults; modifiers and text layout callbacks are not run.
package androidx.compose.material3;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class n3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, q1.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, f1.z_2 style, v.i_2 composer,
            int changed, int changed1, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        if ((defaults & 0x10000) != 0) {
            // LocalTextStyle's value under MaterialTheme: bodyLarge
            style = ((p3_2) composerImpl.k(q3_2.a_3)).j;
        }
        if ((defaults & 4) != 0 || color == f1.z_2.UNSPECIFIED_COLOR) {
            color = style.a.a != f1.z_2.UNSPECIFIED_COLOR ? style.a.a : ((v_2) composerImpl.k(w_2.a_3)).c[16];
        }
        if ((defaults & 8) != 0) {
            fontSize = style.a.b;
        }
        android.content.Context context = composerImpl.node().getContext();
        TextView view = (TextView) composerImpl.emit(-2118785843, () -> new TextView(context));
        view.setText(text);
        view.setTextColor(l0.r_2.argb(color));
        if ((fontSize & 0xFF00000000L) == (1L << 32)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            int a = textAlign.a;
            view.setGravity(a == 1 ? Gravity.LEFT : a == 2 ? Gravity.RIGHT : a == 3 ? Gravity.CENTER_HORIZONTAL
                    : a == 6 ? Gravity.END : Gravity.START);
        }
        view.setMaxLines((defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
        // TextOverflow.Ellipsis is 2; Clip and Visible cut the text
        view.setEllipsize((defaults & 0x800) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        if (style.c != null) {
            view.setIncludeFontPadding(style.c.a);
        }
    }
}
