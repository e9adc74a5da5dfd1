/*
 * Stateless GeneratorEvent reached through one shared INSTANCE, compared by identity.
 */
package app.generator;

import app.core.GeneratorEvent;

public final class ResetAllEvent extends GeneratorEvent {
    public static final ResetAllEvent INSTANCE = new ResetAllEvent();
}
