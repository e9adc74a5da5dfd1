package app.preferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.p_2;

public final class UserPreferencesRepository {

    /**
     * Each key is built from its stored name string. Changing a string would stop reads of values
     * already stored under the old name.
     */
    public static final m2.d_2 minValueKey;
    public static final m2.d_2 maxValueKey;
    public static final m2.d_2 quantityKey;
    public static final m2.d_2 noDuplicatesKey;
    public static final m2.d_2 soundEffectsEnabledKey;
    public static final m2.d_2 lastReviewRequestTimeKey;
    public static final m2.d_2 totalGenerationNumberKey;
    public static final m2.d_2 appUsagesKey;
    public static final m2.d_2 lastFlexibleUpdateRequestTimeKey;
    public final j2.h_2 store;
    
    static {
        minValueKey = new m2.d_2("min_value");
        maxValueKey = new m2.d_2("max_value");
        quantityKey = new m2.d_2("quantity");
        noDuplicatesKey = new m2.d_2("no_duplicates");
        soundEffectsEnabledKey = new m2.d_2("sound_effects_enabled");
        // The stored name ends in "date" although the field holds a time value. Renaming it would
        // lose values already stored.
        lastReviewRequestTimeKey = new m2.d_2("last_review_request_date");
        totalGenerationNumberKey = new m2.d_2("total_generation_number_since_last_review_request");
        appUsagesKey = new m2.d_2("app_usages_since_last_review_request");
        lastFlexibleUpdateRequestTimeKey = new m2.d_2("last_flexible_update_request_time");
    }
    
    public final p_2 flow;
    
    /**
     * The m2.c_2 passed in is kept as store. flow is built once, from store.getData() passed through a
     * PreferencesFlowAction step.
     */
    public UserPreferencesRepository(m2.c_2 store) {
        
        this.store = store;
        Flow f = store.getData();
        flow = new p_2(
            new kotlinx.coroutines.flow.l_2(f, 
                    new PreferencesFlowAction(null)),
            this, 2);
    }
    
}
