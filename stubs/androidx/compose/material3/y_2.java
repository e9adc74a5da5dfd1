// Stand-in for the node property setter type (a Function2 of node and value) under its shrunk
// name: Updater.set calls invoke(node, value), which hands on to the given setter.
package androidx.compose.material3;

import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda implements b4.e_2 {
    public final b4.e_2 setter;

    public y_2(b4.e_2 setter) {
        super(2);
        this.setter = setter;
    }

    @Override
    public Object N(Object node, Object value) {
        return setter.N(node, value);
    }
}
