// Stand-in for Compose UI's PlatformTextStyle under its shrunk name (includeFontPadding).
package f1;

public final class s {
    public final boolean a;

    public s(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
