/*
 * GeneratorEvent carrying the raw quantity text. Two events are equal when their texts match, and
 * hashCode uses the text directly.
 */
package app.generator;

import androidx.navigation.compose.l_2;

import app.core.GeneratorEvent;

public final class QuantityChangedEvent extends GeneratorEvent {
    public final String quantity;

    /**
     * The text is stored as entered, with no parsing or validation here.
     */
    public QuantityChangedEvent(String quantity) {
        super();
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityChangedEvent)) {
            return false;
        }
        QuantityChangedEvent quantityChangedEvent = (QuantityChangedEvent) obj;
        if (!l_2.u(this.quantity, quantityChangedEvent.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on quantity, so a non-null value is expected.
        return this.quantity.hashCode();
    }

    @Override
    public final String toString() {
        return "QuantityChanged(quantity=" + this.quantity + ")";
    }
}
