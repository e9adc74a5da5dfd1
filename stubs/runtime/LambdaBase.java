// Stand-in for kotlin.jvm.internal.Lambda under a readable name; c4.h_2 is its shrunk name.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
