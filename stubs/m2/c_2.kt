// Stand-in for the preferences DataStore under its shrunk name; hands on to the served DataStore.
package m2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class c_2(delegate: DataStore<Preferences>) : j2.h_2, DataStore<Preferences> by delegate
