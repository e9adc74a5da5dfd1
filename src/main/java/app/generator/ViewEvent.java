package app.generator;

/**
 * What the view model sends the activity: CopyViewEvent, ShareViewEvent, or ReviewRequestViewEvent
 * for the in-app review request.
 */
public abstract class ViewEvent {
}
