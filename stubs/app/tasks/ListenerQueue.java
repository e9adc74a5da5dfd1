// Stand-in for Play Core's task listener queue: listeners wait here until their task completes and
// then run on the main thread, as Play Core's default executor runs them.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public final class ListenerQueue {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public final void add(Object listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    // Each listener is taken out once, so a second flush of the same task runs none twice.
    public final void flush(final ReviewTask task) {
        Handler main = new Handler(Looper.getMainLooper());
        while (true) {
            final Object listener;
            synchronized (queue) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (listener instanceof OnCompleteListener) {
                        ((OnCompleteListener) listener).onComplete(task);
                    } else if (task.isSuccessful()) {
                        ((ResultListener) listener).onSuccess(task.getResult());
                    }
                }
            });
        }
    }
}
