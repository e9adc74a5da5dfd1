// Stand-in for Compose UI's AndroidPath under its shrunk name: holds the platform path.
package l0;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
