/*
 * Field-less GeneratorError used through one shared INSTANCE, compared by identity.
 */
package app.generator;

import app.common.GeneratorError;

public final class ErrorEmptyValue extends GeneratorError {
    public static final ErrorEmptyValue INSTANCE = new ErrorEmptyValue();
}
