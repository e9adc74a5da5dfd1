// Stand-in for Play Core's AppUpdateOptions: which update flow is asked for (1: immediate).
package app.update;

public final class AppUpdateOptions {
    public final int appUpdateType;

    public AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static AppUpdateOptions immediate() {
        return new AppUpdateOptions(1);
    }
}
