// Stand-in for the preferencesDataStore delegate under its shrunk name: one DataStore a process,
// in the context's files folder, made by the served PreferenceDataStoreFactory.
package l2

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class a_2(val produceMigrations: Function1<Context, List<*>>, val scope: CoroutineScope) : ReadOnlyProperty<Context, m2.c_2> {
    private var instance: m2.c_2? = null

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): m2.c_2 = instance ?: m2.c_2(
        PreferenceDataStoreFactory.create(
            null,
            produceMigrations(thisRef.applicationContext) as List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>,
            scope
        ) { File(thisRef.applicationContext.filesDir, "datastore/settings.preferences_pb") }
    ).also { instance = it }
}
