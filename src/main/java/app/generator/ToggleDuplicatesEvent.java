/*
 * Stateless GeneratorEvent used through one shared INSTANCE, compared by identity.
 */
package app.generator;

import app.core.GeneratorEvent;

public final class ToggleDuplicatesEvent extends GeneratorEvent {
    public static final ToggleDuplicatesEvent INSTANCE = new ToggleDuplicatesEvent();
}
