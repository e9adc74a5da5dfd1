// Stand-in for Preferences.Key under its shrunk name; holds the served key.
package m2;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key a;

    public d_2(String name) {
        this.a = new Preferences.Key(name);
    }
}
