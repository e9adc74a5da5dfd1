package app.util;

import app.core.StatusKt;

public final class EnumUtils {
    // Hashes the status as its name would, so equal states hash alike.
    public static int hashStatus(int status) {
        return StatusKt.statusName(status).hashCode();
    }
}
