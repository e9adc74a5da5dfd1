package app.validator;

import app.generator.EnterValueBetweenLimitsError;
import app.generator.ErrorEmptyValue;
import app.generator.ErrorMinAboveMax;
import app.generator.ErrorNotANumber;
import app.validation.ValidationResult;

public final class Validator {
    /**
     * With duplicates, max - min + 1 must still be a Long. Without them the whole range is held in
     * a list of Ints, so it stays small enough for the device.
     */
    public final RangeLongValues rangeLongValues(boolean noDuplicates) {
        return noDuplicates ? new RangeLongValues(-1000000L, 1000000L) : new RangeLongValues(-4611686018427387903L, 4611686018427387903L);
    }

    public final ValidationResult validateNumber(String text, long lowerLimit, long upperLimit) {
        if (text.isEmpty()) {
            return new ValidationResult(false, ErrorEmptyValue.INSTANCE);
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            return new ValidationResult(false, ErrorNotANumber.INSTANCE);
        }
        if (value < lowerLimit || value > upperLimit) {
            return new ValidationResult(false, new EnterValueBetweenLimitsError(lowerLimit, upperLimit));
        }
        return new ValidationResult();
    }

    public final ValidationResult validateRange(long minValue, long maxValue) {
        return minValue > maxValue ? new ValidationResult(false, ErrorMinAboveMax.INSTANCE) : new ValidationResult();
    }
}
