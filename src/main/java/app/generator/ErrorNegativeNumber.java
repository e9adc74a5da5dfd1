package app.generator;

import app.common.GeneratorError;

/**
 * Fieldless error kept as one shared instance; it compares by identity.
 */
public final class ErrorNegativeNumber extends GeneratorError {
    public static final ErrorNegativeNumber INSTANCE = new ErrorNegativeNumber();
}
