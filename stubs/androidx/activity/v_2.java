// Stand-in for a shrunk lambda class of Compose animation: s and t turn a TransformOrigin into its
// two fractions and back; m and n step up the view tree and read a view's back dispatcher owner.
package androidx.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public static final v_2 s = new v_2(0);
    public static final v_2 t = new v_2(1);
    public static final v_2 m = new v_2(2);
    public static final v_2 n = new v_2(3);

    public final int kind;

    public v_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        if (kind == 2) {
            return ((android.view.View) o).getParent() instanceof android.view.View ? ((android.view.View) o).getParent() : null;
        }
        if (kind == 3) {
            // The view tree owner is the view's tag, as c4.g_2.F0 sets it.
            return ((android.view.View) o).getTag() instanceof u_2 ? ((android.view.View) o).getTag() : null;
        }
        if (kind == 0) {
            return new float[] {Float.intBitsToFloat((int) ((Long) o >> 32)), Float.intBitsToFloat((int) (long) (Long) o)};
        }
        float[] v = (float[]) o;
        return ((long) Float.floatToIntBits(v[0]) << 32) | (Float.floatToIntBits(v[1]) & 0xFFFFFFFFL);
    }
}
