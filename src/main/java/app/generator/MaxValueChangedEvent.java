/*
 * GeneratorEvent carrying the raw maximum text. Two events are equal when their texts match, and
 * hashCode uses the text directly.
 */
package app.generator;

import androidx.navigation.compose.l_2;

import app.core.GeneratorEvent;

public final class MaxValueChangedEvent extends GeneratorEvent {
    public final String maxValue;

    /**
     * The text is stored as entered, with no parsing or validation here.
     */
    public MaxValueChangedEvent(String maxValue) {
        super();
        this.maxValue = maxValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxValueChangedEvent)) {
            return false;
        }
        MaxValueChangedEvent maxValueChangedEvent = (MaxValueChangedEvent) obj;
        if (!l_2.u(this.maxValue, maxValueChangedEvent.maxValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on maxValue, so a non-null value is expected.
        return this.maxValue.hashCode();
    }

    @Override
    public final String toString() {
        return "MaxValueChanged(maxValue=" + this.maxValue + ")";
    }
}
