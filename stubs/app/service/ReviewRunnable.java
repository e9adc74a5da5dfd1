// Stand-in for Play Core's review-service runnables, merged under one name: kind 0 runs a request
// once connected to the store's service (failing the source if it throws), kind 2 is the request
// itself, which asks the service for the review info.
package app.service;

import app.review.ReviewManagerImpl;
import app.tasks.ReviewTaskCompletionSource;

public final class ReviewRunnable implements Runnable {
    public final Object owner;
    public final ReviewTaskCompletionSource source;
    public final Object target;
    public final int kind;

    public ReviewRunnable(Object owner, ReviewTaskCompletionSource source, Object target, int kind) {
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            try {
                ((Runnable) target).run();
            } catch (RuntimeException e) {
                source.trySetException(e);
            }
            return;
        }
        ReviewManagerImpl impl = (ReviewManagerImpl) owner;
        ((ReviewTaskCompletionSource) target).trySetResult(impl.service.requestReviewInfo(impl.packageName));
    }
}
