package app.events;

import app.generator.ViewEvent;

/**
 * Takes what the view model sends the screen (copy, share, the review request); the activity is
 * the receiver.
 */
public interface EventReceiver {
    void onEvent(ViewEvent event);
}
