package app.generator;

import app.common.GeneratorError;

/**
 * Min is greater than max; shown under both fields.
 */
public final class ErrorMinAboveMax extends GeneratorError {
    public static final ErrorMinAboveMax INSTANCE = new ErrorMinAboveMax();
}
