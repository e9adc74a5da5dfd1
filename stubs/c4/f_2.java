// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a bound reference
// to the receiver's method, with l the bound receiver.
package c4;

import kotlin.jvm.internal.Lambda;

public abstract class f_2 extends Lambda {
    public final Object l;
    public final Class owner;
    public final String name;
    public final String signature;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.l = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
