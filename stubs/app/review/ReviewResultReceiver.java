// Stand-in for Play Core's review-flow result receiver: when the dialog reports back, the flow's
// task completes (with no result, whatever the user did, as the library hides that).
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import app.tasks.ReviewTaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final ReviewTaskCompletionSource source;

    public ReviewResultReceiver(Handler handler, ReviewTaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected final void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
