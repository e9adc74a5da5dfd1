// Stand-in for kotlin.jvm.functions.Function0 under its renamed package. Raw, because its
// implementers extend FunctionReferenceImpl, whose kotlin.Function is raw too.
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
