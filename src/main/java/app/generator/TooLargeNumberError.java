/*
 * GeneratorError carrying a maximum quantity; equality and hashCode depend only on that number.
 */
package app.generator;

import app.common.GeneratorError;

public final class TooLargeNumberError extends GeneratorError {
    public final long maxQuantity;

    public TooLargeNumberError(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooLargeNumberError)) {
            return false;
        }
        TooLargeNumberError errorMsgLargeNumber = (TooLargeNumberError) other;
        return this.maxQuantity == errorMsgLargeNumber.maxQuantity;
    }

    @Override
    public final int hashCode() {
        // Example: maxQuantity 100 hashes to 100, because Long.hashCode XORs the high and low
        // halves and the high half is 0.
        return Long.hashCode(this.maxQuantity);
    }

    @Override
    public final String toString() {
        return "ErrorMsgTooLargeNumber(maxQuantity=" + this.maxQuantity + ")";
    }
}
