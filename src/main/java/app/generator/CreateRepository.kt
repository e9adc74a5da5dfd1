package app.generator

import android.content.Context
import androidx.lifecycle.viewmodel.CreationExtras
import app.datastore.DataStoreHolder
import app.preferences.UserPreferencesRepository

/**
 * The context whose preferences DataStore the view model's repository opens; the activity puts
 * its application here in the view model's creation extras.
 */
@JvmField
val APPLICATION_KEY = object : CreationExtras.Key<Context> {}

fun CreationExtras.createRepository() =
    UserPreferencesRepository(DataStoreHolder.dataStore.getValue(this[APPLICATION_KEY]!!, DataStoreHolder.properties[0]))
