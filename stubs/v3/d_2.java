// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package v3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
