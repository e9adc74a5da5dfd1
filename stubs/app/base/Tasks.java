// Stand-in for Play Core's Tasks: a task that has already failed.
package app.base;

import app.tasks.ReviewTask;

public final class Tasks {
    private Tasks() {
    }

    public static ReviewTask forException(Exception exception) {
        ReviewTask task = new ReviewTask();
        task.trySet(null, exception);
        return task;
    }
}
