package app.core;

/**
 * What the screens send to the view model's onEvent; each subclass in app.generator is one event.
 */
public abstract class GeneratorEvent {
}
