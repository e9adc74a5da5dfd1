// Stand-in for Play Core's AppUpdateInfo and InstallState, one class as the update handler reads
// them: installStatus 2 = an update is available, 11 = downloaded; started marks an update flow
// already launched from this info.
package app.update;

import android.app.PendingIntent;

public final class InstallState {
    public final int installStatus;
    public final PendingIntent immediateIntent;
    public boolean started;

    public InstallState(int installStatus, PendingIntent immediateIntent) {
        this.installStatus = installStatus;
        this.immediateIntent = immediateIntent;
    }

    // The intent that starts the asked-for flow, or null when the store does not allow it.
    public final PendingIntent findOption(AppUpdateOptions options) {
        return options.appUpdateType == 1 ? immediateIntent : null;
    }
}
