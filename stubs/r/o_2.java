// Stand-in for a library class with a suspend function e(value) under its shrunk name.
package r;

public interface o_2 {
    Object e(Object value, kotlin.coroutines.Continuation continuation);
}
