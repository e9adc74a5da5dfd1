/*
 * Stateless GeneratorError exposed as a single INSTANCE; equality falls back to identity.
 */
package app.generator;

import app.common.GeneratorError;

public final class ErrorNotANumber extends GeneratorError {
    public static final ErrorNotANumber INSTANCE = new ErrorNotANumber();
}
