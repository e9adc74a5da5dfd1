package app.generator;

import app.common.GeneratorError;

/**
 * The value of a field that passed validation, kept as one shared instance; it compares by
 * identity.
 */
public final class NoError extends GeneratorError {
    public static final NoError INSTANCE = new NoError();
}
