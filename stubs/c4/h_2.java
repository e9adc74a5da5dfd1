// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name (runtime.LambdaBase).
package c4;

public abstract class h_2 extends runtime.LambdaBase {
    public h_2(int arity) {
        super(arity);
    }
}
