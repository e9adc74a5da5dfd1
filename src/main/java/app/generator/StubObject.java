package app.generator;

/**
 * What the view model sends the activity: StubObjectOne copy, StubObjectTwo share, StubObjectThree
 * the in-app review request.
 */
public abstract class StubObject {
}
