/*
 * Adapts a ResultListener to a Function1: each successful result goes unchanged to the stored
 * callback, which the constructor only accepts as an AppUpdateHandler.
 */
package app.generator;

import app.tasks.ResultListener;

import kotlin.jvm.functions.Function1;

public final class ActivityResultListener implements ResultListener {
    public final Function1 callback;

    public final int requestCode;

    public ActivityResultListener(int requestCode, AppUpdateHandler callback) {
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        callback.invoke(result);
    }
}
