/*
 * One shared ViewEvent instance that the activity's onEvent receives for copying.
 */
package app.generator;

public final class CopyViewEvent extends ViewEvent {
    public static final CopyViewEvent INSTANCE = new CopyViewEvent();
}
