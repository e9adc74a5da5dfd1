// Stand-in for androidx.activity.ComponentActivity under its shrunk name: the lifecycle, view model
// store and saved-state registry owner of an activity, over the served lifecycle and savedstate.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class k_2 extends app.activity.KeyDispatchingActivity implements ViewModelStoreOwner, SavedStateRegistryOwner, u_2 {
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private ViewModelStore store;
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public k_2() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** The system back goes to the screens' callbacks first. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** viewModelStore; kept across a configuration change through the non-config instance. */
    public final ViewModelStore d() {
        // ComponentActivity throws IllegalStateException when asked for its view model store
        // before it is attached to its application; this stub builds or restores the store at any
        // time.
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return d();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // ComponentActivity, when it holds no store, takes the one kept from an earlier
        // configuration change before retaining it; this stub returns null if d() was never
        // called.
        return store;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Serializable saved = savedInstanceState != null ? savedInstanceState.getSerializable("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        savedStateController.performRestore(saved != null ? toSavedState((Map<?, ?>) saved) : null);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SavedState state = new SavedState();
        savedStateController.performSave(state);
        outState.putSerializable("androidx.lifecycle.BundlableSavedStateRegistry.key", toMap(state));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    // The registry's saved state, as plain maps a Bundle can hold.
    private static HashMap<String, Object> toMap(SavedState state) {
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> entry : state.getMap().entrySet()) {
            Object value = entry.getValue();
            map.put(entry.getKey(), value instanceof SavedState ? toMap((SavedState) value) : value);
        }
        return map;
    }

    private static SavedState toSavedState(Map<?, ?> map) {
        HashMap<String, Object> values = new HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            values.put((String) entry.getKey(), value instanceof Map ? toSavedState((Map<?, ?>) value) : value);
        }
        return new SavedState(values);
    }
}
