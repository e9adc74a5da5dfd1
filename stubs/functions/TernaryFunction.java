// Stand-in for kotlin.jvm.functions.Function3 under a readable name; b4.f_2 is its shrunk name.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionBase {
}
