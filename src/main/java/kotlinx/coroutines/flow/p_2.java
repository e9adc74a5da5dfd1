/*
 * Wraps an upstream Flow so that every value it emits is mapped before it reaches the collector.
 * map turns a DataStore Preferences snapshot into UserPreferences and fills any key that was never
 * written with a default. collect forwards one emission at a time, in upstream order.
 */
package kotlinx.coroutines.flow;

import androidx.datastore.preferences.core.Preferences;

import app.preferences.UserPreferences;
import app.preferences.UserPreferencesRepository;

import kotlin.coroutines.Continuation;

/**
 * Flow map step: each upstream value goes out through the mapping its kind names. Kind 2 reads the
 * repository's stored preferences, with plain defaults for what is not stored yet.
 */
public final class p_2 implements Flow {
    public final Flow upstream;
    public final Object owner;
    public final int kind;

    public p_2(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Every kind takes the same branch, so each upstream value must be a Preferences; any other
     * type fails the cast.
     */
    public final Object map(Object value) {
        switch (kind) {
            case 2:
            default:
                Preferences prefs = (Preferences) value;
                // get returns null for a key that has not been stored yet, and that null is what
                // selects each default below.
                Long minValue = (Long) prefs.get(UserPreferencesRepository.minValueKey);
                Long maxValue = (Long) prefs.get(UserPreferencesRepository.maxValueKey);
                Integer quantity = (Integer) prefs.get(UserPreferencesRepository.quantityKey);
                Boolean noDuplicates = (Boolean) prefs.get(UserPreferencesRepository.noDuplicatesKey);
                Boolean soundEffectsEnabled = (Boolean) prefs.get(UserPreferencesRepository.soundEffectsEnabledKey);
                Integer totalGenerations = (Integer) prefs.get(UserPreferencesRepository.totalGenerationNumberKey);
                Integer appUsages = (Integer) prefs.get(UserPreferencesRepository.appUsagesKey);
                // The defaults are a range of 1 to 100, quantity 1, duplicates allowed, sound on
                // and both counters at 0, while the two timestamps stay null when absent. An empty
                // store therefore yields UserPreferences(1, 100, 1, false, true, null, 0, 0,
                // null), which nothingStoredGivesPlainDefaults checks.
                return new UserPreferences(
                        minValue != null ? minValue : 1L,
                        maxValue != null ? maxValue : 100L,
                        quantity != null ? quantity : 1,
                        noDuplicates != null && noDuplicates,
                        soundEffectsEnabled == null || soundEffectsEnabled,
                        (Long) prefs.get(UserPreferencesRepository.lastReviewRequestTimeKey),
                        totalGenerations != null ? totalGenerations : 0,
                        appUsages != null ? appUsages : 0,
                        (Long) prefs.get(UserPreferencesRepository.lastFlexibleUpdateRequestTimeKey));
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // Each value is mapped and emitted inside the upstream's own collect call, so suspension
        // and cancellation follow the upstream.
        return upstream.collect((value, continuation) -> collector.emit(map(value), continuation), completion);
    }
}
