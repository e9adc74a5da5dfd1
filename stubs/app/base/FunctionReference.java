// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the activity actions extend;
// receiver is the bound activity.
package app.base;

public abstract class FunctionReference extends c4.f_2 {
    protected final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
