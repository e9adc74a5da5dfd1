/*
 * GeneratorEvent carrying the raw minimum text. Two events are equal when their texts match, and
 * hashCode uses the text directly.
 */
package app.generator;

import androidx.navigation.compose.l_2;

import app.core.GeneratorEvent;

public final class MinValueChangedEvent extends GeneratorEvent {
    public final String minValue;

    /**
     * The text is stored as entered, with no parsing or validation here.
     */
    public MinValueChangedEvent(String minValue) {
        super();
        this.minValue = minValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinValueChangedEvent)) {
            return false;
        }
        MinValueChangedEvent minValueChangedEvent = (MinValueChangedEvent) obj;
        if (!l_2.u(this.minValue, minValueChangedEvent.minValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on minValue, so a non-null value is expected.
        return this.minValue.hashCode();
    }

    @Override
    public final String toString() {
        return "MinValueChanged(minValue=" + this.minValue + ")";
    }
}
