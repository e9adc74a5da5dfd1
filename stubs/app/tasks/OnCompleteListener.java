// Stand-in for Play Core's task OnCompleteListener: told once the task has a result or a failure.
package app.tasks;

public interface OnCompleteListener {
    void onComplete(ReviewTask task);
}
