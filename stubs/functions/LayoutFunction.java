// Stand-in for a measure policy lambda (scope, constraints): kotlin.jvm.functions.Function2.
package functions;

public interface LayoutFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
}
