/*
 * Field-less GeneratorEvent held as one shared INSTANCE, compared by identity.
 */
package app.generator;

import app.core.GeneratorEvent;

public final class ToggleSoundEvent extends GeneratorEvent {
    public static final ToggleSoundEvent INSTANCE = new ToggleSoundEvent();
}
