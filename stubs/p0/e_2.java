// Stand-in for Compose UI's ImageVector under its shrunk name: its name and the paths it was
// built from (lists of path nodes with their fill). Nothing draws it; an Icon shows the name.
package p0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<Object> b;

    public e_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }
}
