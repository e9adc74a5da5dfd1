// Stand-in for Compose's ViewConfiguration under its shrunk name: the platform's touch slop.
package androidx.compose.ui.platform;

public final class l2_2 {
    public final android.view.ViewConfiguration configuration;

    public l2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
