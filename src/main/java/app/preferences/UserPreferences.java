/*
 * Immutable snapshot of the settings. It holds a min/max pair, a quantity, two flags, two nullable
 * timestamps and two counts kept since the last review request. equals checks every field, using
 * l_2.u for the two Long fields. hashCode folds the same nine fields in declaration order with
 * multiplier 31, mapping each null Long to 0.
 */
package app.preferences;

import androidx.navigation.compose.l_2;

public final class UserPreferences {

    public final long minValue;
    public final long maxValue;
    public final int quantity;
    public final boolean noDuplicates;
    public final boolean soundEffectsEnabled;
    /**
     * Null when no time is set; hashCode then contributes 0 for it.
     */
    public final Long lastReviewRequestTime;
    public final int totalGenerationNumberSinceLastReviewRequest;
    public final int appUsagesSinceLastReviewRequest;
    public final Long lastFlexibleUpdateRequestTime;
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
            if (!(o instanceof UserPreferences)) return false;
                UserPreferences mup = (UserPreferences) o;
                // Primitive fields are compared before the Long fields. The order only affects how
                // soon a mismatch returns, not the result.
                if (minValue != mup.minValue) return false;
                if (maxValue != mup.maxValue) return false;
                if (quantity != mup.quantity) return false;
                if (noDuplicates != mup.noDuplicates) return false;
                if (soundEffectsEnabled != mup.soundEffectsEnabled) return false;
                    if (!l_2.u(lastReviewRequestTime, 
                    mup.lastReviewRequestTime)) return false;
                if (totalGenerationNumberSinceLastReviewRequest != 
                    mup.totalGenerationNumberSinceLastReviewRequest) return false;
                if (appUsagesSinceLastReviewRequest != 
                    mup.appUsagesSinceLastReviewRequest) return false;
                    if (!l_2.u(lastFlexibleUpdateRequestTime, 
                    mup.lastFlexibleUpdateRequestTime)) return false;
                    
        return true;
    }
    
    @Override
    public final int hashCode() {
        long l = minValue;
        // Each long becomes an int as its high 32 bits XOR its low 32 bits, which is what
        // Long.hashCode yields.
        int hash = ((int) (l ^ (l >>> 32))) * 31 + (int) (maxValue ^ (maxValue >>> 32));
        // Example: minValue 1 and maxValue 10 give 1*31+10 = 41. Quantity 3 then gives
        // (41*31+3)*31 = 39494 before the first flag is added.
        hash = (hash * 31 + quantity) * 31;
        // Booleans add 1 for true and 0 for false.
        int bl = noDuplicates ? 1 : 0;
        
        hash = (hash + bl) * 31;
        bl = soundEffectsEnabled ? 1 : 0;
        hash += bl;
        
        hash *= 31;
        
        Long ll = lastReviewRequestTime;
        
        // l is reused to hold the int hash of the Long, or 0 for null, before the narrowing cast.
        if (ll == null) {
            l = 0L;
        } else {
            l = ll.hashCode();
        }
        hash = ((int)l + hash) * 31;
        hash = (hash += totalGenerationNumberSinceLastReviewRequest) * 31;
        hash += appUsagesSinceLastReviewRequest;
        hash *= 31;
        
        ll = lastFlexibleUpdateRequestTime;
        // A null lastFlexibleUpdateRequestTime adds 0. This is the last field, so no multiply by
        // 31 follows.
        if (ll != null) {
            l = ll.hashCode();
        } else {
            l = 0L;
        }
        hash += (int) l;
        
        return hash;
    }
    
    @Override
    public final String toString() {
        return "UserPreferences(minValue="+minValue+", maxValue="+maxValue+
            ", quantity="+quantity+", noDuplicates="+noDuplicates+", soundEffectsEnabled="+
            soundEffectsEnabled+", lastReviewRequestTime="+lastReviewRequestTime+
            ", totalGenerationNumberSinceLastReviewRequest="+
            totalGenerationNumberSinceLastReviewRequest+
            ", appUsagesSinceLastReviewRequest="+appUsagesSinceLastReviewRequest+
            ", lastFlexibleUpdateRequestTime="+
                lastFlexibleUpdateRequestTime+")";
    }
    
    /**
     * Stores each argument as given, with no checks: min may exceed max, and both Long arguments
     * may be null.
     */
    public UserPreferences(long min_value, long max_value, int quant, boolean no_duplicates, boolean sound_effects_enabled, Long last_review_req_time, int total_generation_num_last_review_req, int app_usages, Long last_flexible_update_req_time) {
        minValue = min_value;
        maxValue = max_value;
        quantity = quant;
        noDuplicates = no_duplicates;
        soundEffectsEnabled = sound_effects_enabled;
        lastReviewRequestTime = last_review_req_time;
        totalGenerationNumberSinceLastReviewRequest = total_generation_num_last_review_req;
        appUsagesSinceLastReviewRequest = app_usages;
        lastFlexibleUpdateRequestTime = last_flexible_update_req_time;
    }
    
}
