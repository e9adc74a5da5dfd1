// Stand-in for kotlinx.coroutines' JobSupport, over a served Job.
package platform;

public final class TaskImpl implements Task {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    /** cancel(cause): the job ends cancelled with the cause. */
    public boolean cancel(Throwable cause) {
        return job.completeExceptionally(cause);
    }
}
