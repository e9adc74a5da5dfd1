// Stand-in for Compose UI's ImageVector.Builder under its shrunk name: collects the paths and
// builds the named ImageVector. Size, viewport and tint are not kept: nothing draws it.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final ArrayList<Object> b = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath(nodes, fill): the path nodes and their fill, as one entry. */
    public static void c(d_2 builder, List<?> nodes, l0.g0_2 fill) {
        builder.b.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public final e_2 d() {
        return new e_2(a, new ArrayList<>(b));
    }
}
