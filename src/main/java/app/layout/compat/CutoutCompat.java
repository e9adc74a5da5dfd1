/*
 * Static helpers with no state: placeholder does nothing, and createDisplayCutout passes its safe
 * insets and bounding rectangles straight to the DisplayCutout constructor.
 */
package app.layout.compat;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class CutoutCompat {

    public static void placeholder(){
        return;
    }

    public static DisplayCutout createDisplayCutout(Rect safeInsets, List boundingRects){
        return new DisplayCutout(safeInsets, boundingRects);
    }
}
