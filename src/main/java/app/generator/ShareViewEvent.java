/*
 * One shared ViewEvent instance that the activity's onEvent receives for sharing.
 */
package app.generator;

public final class ShareViewEvent extends ViewEvent {
    public static final ShareViewEvent INSTANCE = new ShareViewEvent();
}
