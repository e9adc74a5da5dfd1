package app.validation;

import app.common.GeneratorError;
import app.generator.NoError;

/**
 * One field's verdict. The no-argument form is a pass, carrying the "no error" value.
 */
public final class ValidationResult {
    public final boolean isValid;
    public final GeneratorError error;

    public ValidationResult(boolean isValid, GeneratorError error) {
        this.isValid = isValid;
        this.error = error;
    }

    public ValidationResult() {
        this(true, NoError.INSTANCE);
    }
}
