// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package c4;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class m_2 extends PropertyReference1Impl implements i4.f_2 {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
