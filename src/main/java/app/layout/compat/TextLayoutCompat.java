/*
 * Forwards each layout setting to the matching StaticLayout.Builder setter, with one static method
 * per setting. None of the methods keeps state or returns the builder, so the calls may come in
 * any order before the caller builds the layout. A null builder fails at the first call with a
 * NullPointerException.
 */
package app.layout.compat;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;

public abstract class TextLayoutCompat {

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);
    }

    /**
     * The arguments keep the Builder's own order: the added spacing comes first, then the
     * multiplier.
     */
    public static void setLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy){
        builder.setBreakStrategy(breakStrategy);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment){
        builder.setAlignment(alignment);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic direction){
        builder.setTextDirection(direction);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize){
        builder.setEllipsize(ellipsize);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad){
        builder.setIncludePad(includePad);
    }

    public static void setIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents){
        builder.setIndents(leftIndents, rightIndents);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency){
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines){
        builder.setMaxLines(maxLines);
    }
}
