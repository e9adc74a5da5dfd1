// Stand-in for Play Core's Task: completes once, with a result or an exception, then runs its
// listeners.
package app.tasks;

public final class ReviewTask {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    public final void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            checkComplete();
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    private void checkComplete() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
    }

    public final void addListener(OnCompleteListener listener) {
        addAny(listener);
    }

    public final void addSuccessListener(ResultListener listener) {
        addAny(listener);
    }

    // A listener added after completion is flushed at once; one added before waits for trySet.
    private void addAny(Object listener) {
        listenerQueue.add(listener);
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    // Only the first completion counts; false when the task was already complete.
    public final boolean trySet(Object result, Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        listenerQueue.flush(this);
        return true;
    }
}
