// Stand-in for kotlin.jvm.internal.Lambda under the name the update handler extends.
package app.base;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
