// Stand-in for the shrunk navigation holder whose a_3 the host reads: the entries' saved content
// by key.
package c3;

import java.util.LinkedHashMap;

public final class l_2 {
    public static final LinkedHashMap<Object, Object> a_3 = new LinkedHashMap<>();
}
