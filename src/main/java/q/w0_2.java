package q;

/**
 * GeneratorError's shrunk name, as the screens type the state's error fields.
 */
public abstract class w0_2 {
}
