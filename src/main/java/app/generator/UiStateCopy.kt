package app.generator

import app.common.GeneratorError

/**
 * Named-argument copy for the Kotlin callers; Java builds copies through UiState.copy$default.
 */
fun UiState.copy(
    status: Int = this.status,
    minValue: String = this.minValue,
    minValueError: GeneratorError = this.minValueError,
    maxValue: String = this.maxValue,
    maxValueError: GeneratorError = this.maxValueError,
    quantity: String = this.quantity,
    quantityError: GeneratorError = this.quantityError,
    result: String = this.result,
    seed: Long = this.seed,
    generationNumber: Long = this.generationNumber,
    maxGenerationNumber: Long = this.maxGenerationNumber,
    noDuplicates: Boolean = this.noDuplicates,
    resultAnimationTrigger: Boolean = this.resultAnimationTrigger,
    soundEffectsEnabled: Boolean = this.soundEffectsEnabled,
    lastReviewRequestTime: Long? = this.lastReviewRequestTime,
    totalGenerationNumberSinceLastReviewRequest: Int = this.totalGenerationNumberSinceLastReviewRequest,
    appUsagesSinceLastReviewRequest: Int = this.appUsagesSinceLastReviewRequest,
    lastFlexibleUpdateRequestTime: Long? = this.lastFlexibleUpdateRequestTime
) = UiState(
    status, minValue, minValueError, maxValue, maxValueError, quantity, quantityError, result, seed, generationNumber,
    maxGenerationNumber, noDuplicates, resultAnimationTrigger, soundEffectsEnabled, lastReviewRequestTime,
    totalGenerationNumberSinceLastReviewRequest, appUsagesSinceLastReviewRequest, lastFlexibleUpdateRequestTime
)
