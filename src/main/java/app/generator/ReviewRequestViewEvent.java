/*
 * One shared ViewEvent instance asking the activity for the in-app review request.
 */
package app.generator;

public final class ReviewRequestViewEvent extends ViewEvent {
    public static final ReviewRequestViewEvent INSTANCE = new ReviewRequestViewEvent();
}
