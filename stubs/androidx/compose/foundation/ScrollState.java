// Stand-in for Compose's ScrollState: the scroll position in px that verticalScroll gives the view.
package androidx.compose.foundation;

public final class ScrollState {
    public int a;

    public ScrollState(int initial) {
        this.a = initial;
    }
}
