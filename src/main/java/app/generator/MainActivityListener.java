/*
 * Forwards each state update to a new AppUpdateHandler of kind 1, so only status 11 leads to
 * onUpdateDownloaded and other states are ignored.
 */
package app.generator;

import com.baer.rrandomnumber.presentation.MainActivity;

import app.play.ActivityListener;

public final class MainActivityListener implements ActivityListener {
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateUpdate(Object state) {
        new AppUpdateHandler(activity, 1).invoke(state);
    }
}
