// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the activity actions extend;
// the bound activity is the inherited receiver field.
package app.base;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
