/*
 * Stateless GeneratorEvent with one shared INSTANCE; equality is identity.
 */
package app.generator;

import app.core.GeneratorEvent;

public final class CopyResultEvent extends GeneratorEvent {
    public static final CopyResultEvent INSTANCE = new CopyResultEvent();
}
