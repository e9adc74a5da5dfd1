/*
 * GeneratorError carrying two limits; two instances are equal exactly when both limits match, and
 * equal errors hash alike.
 */
package app.generator;

import app.common.GeneratorError;

public final class EnterValueBetweenLimitsError extends GeneratorError {
    public final long lowerLimit;
    public final long upperLimit;

    public EnterValueBetweenLimitsError(long lowerLimit, long upperLimit) {
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterValueBetweenLimitsError)) {
            return false;
        }
        EnterValueBetweenLimitsError enterValueBetweenLimitsError = (EnterValueBetweenLimitsError) obj;
        if (this.lowerLimit != enterValueBetweenLimitsError.lowerLimit) {
            return false;
        }
        return this.upperLimit == enterValueBetweenLimitsError.upperLimit;
    }

    @Override
    public final int hashCode() {
        // Example: limits 1 and 10 give 1 * 31 + 10 = 41, while swapping them gives 10 * 31 + 1 =
        // 311, so order matters.
        return (Long.hashCode(this.lowerLimit) * 31) + Long.hashCode(this.upperLimit);
    }

    @Override
    public final String toString() {
        return "ErrorMsgEnterValueBetweenLowerAndUpperLimit(lowerLimit=" + this.lowerLimit + ", upperLimit=" + this.upperLimit + ")";
    }
}
