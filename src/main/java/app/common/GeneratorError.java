package app.common;

/**
 * A field's validation result, NoError.INSTANCE when it passed. The screens read it under its
 * shrunk name q.w0_2.
 */
public abstract class GeneratorError extends q.w0_2 {
}
