// Stand-in for the preferences DataStore under its shrunk name; hands on to the served DataStore.
package m2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.f_2

class c_2(delegate: DataStore<Preferences>) : j2.h_2, DataStore<Preferences> by delegate {
    /** The data flow. */
    fun b(): f_2 = object : f_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = data.collect(collector)
    }
}
