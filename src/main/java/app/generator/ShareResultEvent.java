/*
 * Field-less GeneratorEvent exposed as a single INSTANCE; equality is identity.
 */
package app.generator;

import app.core.GeneratorEvent;

public final class ShareResultEvent extends GeneratorEvent {
    public static final ShareResultEvent INSTANCE = new ShareResultEvent();
}
