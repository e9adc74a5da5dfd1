// Stand-in for the delegated semantics properties' references; 16 is toggleableState.
package semantics;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class PropertyTable {
    public static final KProperty[] PROPERTIES = new KProperty[17];

    static {
        PROPERTIES[16] = new PropertyReference1Impl(SemanticsReceiver.class, "toggleableState", "getToggleableState()Lvalues/SemanticValue;", 0);
    }
}
