// Stand-in for a composable content lambda of two parameters, which takes the composer and its
// change bits too: kotlin.jvm.functions.Function4, whose shrunk name is b4.g_2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionBase {
}
