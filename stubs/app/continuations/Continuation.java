// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package app.continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
