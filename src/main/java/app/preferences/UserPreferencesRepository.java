/*
 * Defines the nine DataStore preference keys, shared statically, that the Set*Action steps write
 * to. Each repository instance keeps a store and builds one flow over store.getData(), which every
 * reader of this repository shares.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.p_2;

public final class UserPreferencesRepository {

    public static final Preferences.Key minValueKey;
    public static final Preferences.Key maxValueKey;
    public static final Preferences.Key quantityKey;
    public static final Preferences.Key noDuplicatesKey;
    public static final Preferences.Key soundEffectsEnabledKey;
    public static final Preferences.Key lastReviewRequestTimeKey;
    public static final Preferences.Key totalGenerationNumberKey;
    public static final Preferences.Key appUsagesKey;
    public static final Preferences.Key lastFlexibleUpdateRequestTimeKey;
    /**
     * Declared as j2.h_2 though the constructor takes an m2.c_2, so that assignment compiles only
     * if m2.c_2 is a j2.h_2.
     */
    public final j2.h_2 store;
    
    static {
        // These strings are the names saved on disk. Renaming one leaves values saved under the
        // old name unread.
        minValueKey = new Preferences.Key("min_value");
        maxValueKey = new Preferences.Key("max_value");
        quantityKey = new Preferences.Key("quantity");
        noDuplicatesKey = new Preferences.Key("no_duplicates");
        soundEffectsEnabledKey = new Preferences.Key("sound_effects_enabled");
        // The saved name ends in _date, while the value written under it by
        // SetLastReviewRequestAction is a long time.
        lastReviewRequestTimeKey = new Preferences.Key("last_review_request_date");
        // Both counter keys carry the since_last_review_request suffix;
        // SetTotalGenerationNumberAction and SetAppUsagesAction write to them.
        totalGenerationNumberKey = new Preferences.Key("total_generation_number_since_last_review_request");
        appUsagesKey = new Preferences.Key("app_usages_since_last_review_request");
        lastFlexibleUpdateRequestTimeKey = new Preferences.Key("last_flexible_update_request_time");
    }
    
    public final p_2 flow;
    
    /**
     * The m2.c_2 passed in is kept as store. flow is built once, from store.getData() passed through a
     * PreferencesFlowAction step.
     */
    public UserPreferencesRepository(m2.c_2 store) {
        
        this.store = store;
        // getData is read once; later readers of flow go through this single chain instead of
        // calling the store again.
        Flow f = store.getData();
        flow = new p_2(
            new kotlinx.coroutines.flow.l_2(f, 
                    new PreferencesFlowAction(null)),
            this, 2);
    }
    
}
