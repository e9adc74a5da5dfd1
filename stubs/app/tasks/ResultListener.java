// Stand-in for Play Core's task OnSuccessListener: told the result of a task that succeeded.
package app.tasks;

public interface ResultListener {
    void onSuccess(Object result);
}
