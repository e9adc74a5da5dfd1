// Stand-in for a measure policy lambda (scope, constraints): kotlin.jvm.functions.Function2, whose
// shrunk name is b4.e_2.
package functions;

public interface LayoutFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
}
