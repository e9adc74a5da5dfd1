/*
 * Field-less GeneratorEvent used through its one shared INSTANCE, compared by identity.
 */
package app.generator;

import app.core.GeneratorEvent;

public final class GenerateEvent extends GeneratorEvent {
    public static final GenerateEvent INSTANCE = new GenerateEvent();
}
