package app.generator

import android.os.Looper
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedState
import androidx.savedstate.savedState
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import org.robolectric.RuntimeEnvironment
import app.preferences.UserPreferences
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Owns the view models a test makes, as the activity would: one store, one saved-state registry. */
class TestOwner(saved: SavedState? = null) : SavedStateRegistryOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val controller = SavedStateRegistryController.create(this)
    override val lifecycle get() = registry
    override val savedStateRegistry get() = controller.savedStateRegistry
    override val viewModelStore = ViewModelStore()

    init {
        controller.performAttach()
        controller.performRestore(saved)
        enableSavedStateHandles()
    }

    private val extras = MutableCreationExtras().apply {
        set(SAVED_STATE_REGISTRY_OWNER_KEY, this@TestOwner)
        set(VIEW_MODEL_STORE_OWNER_KEY, this@TestOwner)
        set(APPLICATION_KEY, RuntimeEnvironment.getApplication())
    }

    /** The view model from the store, as the program gets it. */
    fun viewModel() = ViewModelProvider.create(viewModelStore, RandomNumberViewModel.FACTORY, extras)[RandomNumberViewModel::class]

    /** What the registry saves when the process goes away. */
    fun save() = savedState().also { controller.performSave(it) }
}

/** Runs the main looper until the condition holds; the view model works on it and on background threads. */
fun waitFor(message: () -> Any? = { null }, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(5)
    }
    fail("condition not met: " + message())
}

/**
 * Waits for the DataStore's queued writes: it runs each edit's transform on the caller's
 * dispatcher, and a transform left on a finished test's main looper would hold its writer.
 */
fun settleWrites() {
    // read() goes through updateData, which queues behind every pending edit.
    app.datastore.DataStoreHolder.dataStore.getValue(RuntimeEnvironment.getApplication(), app.datastore.DataStoreHolder.properties[0]).read()
}

fun RandomNumberViewModel.loaded() = also { vm -> waitFor { vm.state.status == 2 } }

fun RandomNumberViewModel.stored() = repository.store.read()

/**
 * The stored preferences, read off the main thread while the main looper keeps running, and under
 * the store's lock (updateData): a plain read racing a write may find the file gone for a moment,
 * as the served DataStore replaces it on the JVM, and see only the defaults.
 */
fun j2.h_2.read(): UserPreferences {
    var read: UserPreferences? = null
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { read = app.preferences.UserPreferencesRepository(this@read as m2.c_2).flow.map(updateData { it }) as UserPreferences }
    waitFor { read != null }
    return read!!
}
