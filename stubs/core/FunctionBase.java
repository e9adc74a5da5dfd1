// Stand-in for kotlin.Function under a readable name.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
