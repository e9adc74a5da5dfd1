// Stand-in for Play Core's TaskCompletionSource: the writing side of its task.
package app.tasks;

public final class ReviewTaskCompletionSource {
    public final ReviewTask task = new ReviewTask();

    public final boolean trySetResult(Object result) {
        return task.trySet(result, null);
    }

    public final boolean trySetException(Exception exception) {
        return task.trySet(null, exception);
    }
}
