// Stand-in for Compose's ScrollState under its real name (scroll.ScrollPosition): the scroll position
// in px that verticalScroll gives the view.
package androidx.compose.foundation;

public final class ScrollState extends scroll.ScrollPosition {
    public ScrollState(int initial) {
        super(initial);
    }
}
