// Stand-in for androidx.datastore.core.DataStore of Preferences under its shrunk name.
package j2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

interface h_2 : DataStore<Preferences> {
    /**
     * Preferences.edit for the compiled edit lambdas, which take the MutablePreferences.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: Function2<*, *, *>): Preferences =
        edit(transform as suspend (MutablePreferences) -> Unit)
}
