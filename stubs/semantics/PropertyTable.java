// Stand-in for the delegated semantics properties' references; 16 is toggleableState.
package semantics;

public final class PropertyTable {
    public static final reflect.Property[] PROPERTIES = new reflect.Property[17];

    static {
        PROPERTIES[16] = new c4.m_2(SemanticsReceiver.class, "toggleableState", "getToggleableState()Lvalues/SemanticValue;");
    }
}
