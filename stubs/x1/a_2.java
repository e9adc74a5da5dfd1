// Stand-in for androidx.core.content.ContextCompat under its shrunk name; a is startActivities.
package x1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static void a(Context context, Intent[] intents, Bundle options) {
        context.startActivities(intents, options);
    }
}
