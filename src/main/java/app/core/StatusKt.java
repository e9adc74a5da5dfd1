package app.core;

/**
 * The screen status is kept as an int: 1 while the preferences load, 2 once they are in.
 */
public final class StatusKt {
    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "LOADING";
            case 2:
                return "READY";
            default:
                return "null";
        }
    }
}
