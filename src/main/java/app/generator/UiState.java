/*
 * Immutable snapshot of the generator screen. It holds the three inputs as text with an error
 * each, the result text, seed and generation counters, three flags, and the review and update
 * bookkeeping read by MainActivityAction and AppUpdateHandler. Changes build a new instance,
 * usually through copy$default with a bit mask choosing which fields to keep. equals and hashCode
 * cover all 18 fields, so any single change gives an unequal state.
 */
package app.generator;

import androidx.navigation.compose.l_2;

import app.common.GeneratorError;
import app.core.StatusKt;
import app.util.EnumUtils;

public final class UiState {
    /**
     * status is stored as an int; toString names it through StatusKt.statusName, and hashCode
     * hashes it through EnumUtils.hashStatus rather than using the int itself.
     */
    public final int status;
    public final String minValue;
    /**
     * hashCode calls hashCode on the three input strings, the three errors and result without null
     * checks, so these seven fields must be non-null; only the two Long times may be null.
     */
    public final GeneratorError minValueError;
    public final String maxValue;
    public final GeneratorError maxValueError;
    public final String quantity;
    public final GeneratorError quantityError;
    public final String result;
    public final long seed;
    public final long generationNumber;
    public final long maxGenerationNumber;
    public final boolean noDuplicates;
    /**
     * Because equals compares this flag, flipping it alone makes a state unequal to the previous
     * one.
     */
    public final boolean resultAnimationTrigger;
    public final boolean soundEffectsEnabled;
    /**
     * Null means no review request has been recorded, and MainActivityAction then applies its
     * first-request thresholds of 3 instead of 5.
     */
    public final Long lastReviewRequestTime;
    /**
     * Both counters are compared against those thresholds, and each must reach its threshold, not
     * just one.
     */
    public final int totalGenerationNumberSinceLastReviewRequest;
    public final int appUsagesSinceLastReviewRequest;
    /**
     * Null lets AppUpdateHandler request an update at once; otherwise it waits until 90 000 ms
     * have passed since this time.
     */
    public final Long lastFlexibleUpdateRequestTime;

    /**
     * Each argument is stored unchanged with no checks; copy$default relies on this parameter
     * order to map mask bits.
     */
    public UiState(
            int status, String minValue, GeneratorError minValueError, String maxValue, GeneratorError maxValueError,
            String quantity, GeneratorError quantityError, String result, long seed, long generationNumber, long maxGenerationNumber,
            boolean noDuplicates, boolean resultAnimationTrigger, boolean soundEffectsEnabled, Long lastReviewRequestTime,
            int totalGenerationNumberSinceLastReviewRequest, int appUsagesSinceLastReviewRequest, Long lastFlexibleUpdateRequestTime) {
        this.status = status;
        this.minValue = minValue;
        this.minValueError = minValueError;
        this.maxValue = maxValue;
        this.maxValueError = maxValueError;
        this.quantity = quantity;
        this.quantityError = quantityError;
        this.result = result;
        this.seed = seed;
        this.generationNumber = generationNumber;
        this.maxGenerationNumber = maxGenerationNumber;
        this.noDuplicates = noDuplicates;
        this.resultAnimationTrigger = resultAnimationTrigger;
        this.soundEffectsEnabled = soundEffectsEnabled;
        this.lastReviewRequestTime = lastReviewRequestTime;
        this.totalGenerationNumberSinceLastReviewRequest = totalGenerationNumberSinceLastReviewRequest;
        this.appUsagesSinceLastReviewRequest = appUsagesSinceLastReviewRequest;
        this.lastFlexibleUpdateRequestTime = lastFlexibleUpdateRequestTime;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static UiState copy$default(UiState uiState, int status, String minValue, GeneratorError minValueError, String maxValue, GeneratorError maxValueError, String quantity, GeneratorError quantityError, String result, long seed, long generationNumber, long maxGenerationNumber,
                                       boolean noDuplicates, boolean resultAnimationTrigger, boolean soundEffectsEnabled, Long lastReviewRequestTime, int totalGenerationNumberSinceLastReviewRequest, int appUsagesSinceLastReviewRequest, Long lastFlexibleUpdateRequestTime, int mask) {
        // Bit k, with value 2^k, belongs to the k-th parameter, counting status as 0, up to bit 17
        // (131072) for lastFlexibleUpdateRequestTime. Example: mask 131069 has every bit but 2
        // set, so only minValue takes the passed value and every other argument is ignored.
        return new UiState(
                (mask & 1) != 0 ? uiState.status : status,
                (mask & 2) != 0 ? uiState.minValue : minValue,
                (mask & 4) != 0 ? uiState.minValueError : minValueError,
                (mask & 8) != 0 ? uiState.maxValue : maxValue,
                (mask & 16) != 0 ? uiState.maxValueError : maxValueError,
                (mask & 32) != 0 ? uiState.quantity : quantity,
                (mask & 64) != 0 ? uiState.quantityError : quantityError,
                (mask & 128) != 0 ? uiState.result : result,
                (mask & 256) != 0 ? uiState.seed : seed,
                (mask & 512) != 0 ? uiState.generationNumber : generationNumber,
                (mask & 1024) != 0 ? uiState.maxGenerationNumber : maxGenerationNumber,
                (mask & 2048) != 0 ? uiState.noDuplicates : noDuplicates,
                (mask & 4096) != 0 ? uiState.resultAnimationTrigger : resultAnimationTrigger,
                (mask & 8192) != 0 ? uiState.soundEffectsEnabled : soundEffectsEnabled,
                (mask & 16384) != 0 ? uiState.lastReviewRequestTime : lastReviewRequestTime,
                (mask & 32768) != 0 ? uiState.totalGenerationNumberSinceLastReviewRequest : totalGenerationNumberSinceLastReviewRequest,
                (mask & 65536) != 0 ? uiState.appUsagesSinceLastReviewRequest : appUsagesSinceLastReviewRequest,
                (mask & 131072) != 0 ? uiState.lastFlexibleUpdateRequestTime : lastFlexibleUpdateRequestTime
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // String, error and Long fields go through l_2.u, and the rest through ==.
        if (this.status != uiState.status) {
            return false;
        }
        if (!l_2.u(this.minValue, uiState.minValue)) {
            return false;
        }
        if (!l_2.u(this.minValueError, uiState.minValueError)) {
            return false;
        }
        if (!l_2.u(this.maxValue, uiState.maxValue)) {
            return false;
        }
        if (!l_2.u(this.maxValueError, uiState.maxValueError)) {
            return false;
        }
        if (!l_2.u(this.quantity, uiState.quantity)) {
            return false;
        }
        if (!l_2.u(this.quantityError, uiState.quantityError)) {
            return false;
        }
        if (!l_2.u(this.result, uiState.result)) {
            return false;
        }
        if (this.seed != uiState.seed) {
            return false;
        }
        if (this.generationNumber != uiState.generationNumber) {
            return false;
        }
        if (this.maxGenerationNumber != uiState.maxGenerationNumber) {
            return false;
        }
        if (this.noDuplicates != uiState.noDuplicates) {
            return false;
        }
        if (this.resultAnimationTrigger != uiState.resultAnimationTrigger) {
            return false;
        }
        if (this.soundEffectsEnabled != uiState.soundEffectsEnabled) {
            return false;
        }
        if (!l_2.u(this.lastReviewRequestTime, uiState.lastReviewRequestTime)) {
            return false;
        }
        if (this.totalGenerationNumberSinceLastReviewRequest != uiState.totalGenerationNumberSinceLastReviewRequest) {
            return false;
        }
        if (this.appUsagesSinceLastReviewRequest != uiState.appUsagesSinceLastReviewRequest) {
            return false;
        }
        if (!l_2.u(this.lastFlexibleUpdateRequestTime, uiState.lastFlexibleUpdateRequestTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs over all fields in declaration order; int overflow wraps
        // silently and is part of the result.
        int hash = (EnumUtils.hashStatus(this.status) * 31) + this.minValue.hashCode();
        int error1 = (((hash * 31) + this.minValueError.hashCode()) * 31) + this.maxValue.hashCode();
        int error2 = (((((((((error1 * 31) + this.maxValueError.hashCode()) * 31) + this.quantity.hashCode()) * 31) + this.quantityError.hashCode()) * 31) + this.result.hashCode()) * 31) + Long.hashCode(this.seed);
        int generation1 = (((error2 * 31) + Long.hashCode(this.generationNumber)) * 31) + Long.hashCode(this.maxGenerationNumber);
        // Booleans add 1 for true and 0 for false. Example: if everything before gives h,
        // noDuplicates true with the other two flags false gives ((h*31+1)*31+0)*31+0.
        int noDuplicatesHash = this.noDuplicates ? 1 : 0;
        int generation2 = (generation1 * 31) + noDuplicatesHash;
        int animationHash = this.resultAnimationTrigger ? 1 : 0;
        int result1 = (generation2 * 31) + animationHash;
        int soundHash = this.soundEffectsEnabled ? 1 : 0;
        int result = (result1 * 31) + soundHash;
        // A null time adds 0, so it collides with a set time whose hash is 0, such as 0L; equals
        // still tells them apart.
        return (((((((result * 31) + (this.lastReviewRequestTime == null ? 0 : this.lastReviewRequestTime.hashCode())) * 31) + Integer.hashCode(this.totalGenerationNumberSinceLastReviewRequest)) * 31) + Integer.hashCode(this.appUsagesSinceLastReviewRequest)) * 31) + (this.lastFlexibleUpdateRequestTime == null ? 0 : this.lastFlexibleUpdateRequestTime.hashCode());
    }

    @Override
    public final String toString() {
        // status is printed by name through StatusKt.statusName; every other field goes through
        // string concatenation, so null fields print as null.
        String statusName = StatusKt.statusName(this.status);
        String minValue = this.minValue;
        GeneratorError minValueError = this.minValueError;
        String maxValue = this.maxValue;
        GeneratorError maxValueError = this.maxValueError;
        String quantity = this.quantity;
        GeneratorError quantityError = this.quantityError;
        String result = this.result;
        long seed = this.seed;
        long generationNumber = this.generationNumber;
        long maxGenerationNumber = this.maxGenerationNumber;
        boolean noDuplicates = this.noDuplicates;
        boolean resultAnimationTrigger = this.resultAnimationTrigger;
        boolean soundEffectsEnabled = this.soundEffectsEnabled;
        Long lastReviewRequestTime = this.lastReviewRequestTime;
        int totalGenerations = this.totalGenerationNumberSinceLastReviewRequest;
        int appUsages = this.appUsagesSinceLastReviewRequest;
        Long lastFlexibleUpdateRequestTime = this.lastFlexibleUpdateRequestTime;
        return "UiState(status=" + statusName + ", minValue=" + minValue + ", minValueError=" + minValueError + ", maxValue=" + maxValue + ", maxValueError=" + maxValueError + ", quantity=" + quantity + ", quantityError=" + quantityError + ", result=" + result + ", seed=" + seed + ", generationNumber=" + generationNumber + ", maxGenerationNumber=" + maxGenerationNumber + ", noDuplicates=" + noDuplicates + ", resultAnimationTrigger=" + resultAnimationTrigger + ", soundEffectsEnabled=" + soundEffectsEnabled + ", lastReviewRequestTime=" + lastReviewRequestTime + ", totalGenerationNumberSinceLastReviewRequest=" + totalGenerations + ", appUsagesSinceLastReviewRequest=" + appUsages + ", lastFlexibleUpdateRequestTime=" + lastFlexibleUpdateRequestTime + ")";
    }
}
