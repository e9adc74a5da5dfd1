// Stand-in for MutablePreferences under its shrunk name; hands on to the served one.
package m2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class a_2(val prefs: MutablePreferences) {
    /** set */
    @Suppress("UNCHECKED_CAST")
    fun c(key: d_2, value: Any?) {
        prefs[key.a as Preferences.Key<Any?>] = value
    }
}
