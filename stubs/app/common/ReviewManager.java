// Stand-in for Play Core's ReviewManager, merged (as in the shrunk build) with the listener that
// ends a finished review request: kind 0 is the manager, whose handler takes the dialog's answer on
// the main thread; kind 14 forgets the request's source in the service once its task completes.
package app.common;

import android.os.Handler;
import android.os.Looper;

import app.service.ReviewService;
import app.tasks.OnCompleteListener;
import app.tasks.ReviewTask;
import app.tasks.ReviewTaskCompletionSource;

public final class ReviewManager implements OnCompleteListener {
    public final Object impl;
    public final Object handler;
    public final int kind;
    public final Object source;

    public ReviewManager(Object impl) {
        this.impl = impl;
        this.handler = new Handler(Looper.getMainLooper());
        this.kind = 0;
        this.source = null;
    }

    public ReviewManager(Object impl, int kind, Object source) {
        this.impl = impl;
        this.handler = null;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void onComplete(ReviewTask task) {
        ReviewService service = (ReviewService) impl;
        synchronized (service.lock) {
            service.pendingSources.remove((ReviewTaskCompletionSource) source);
        }
        service.connectionCount.decrementAndGet();
    }
}
