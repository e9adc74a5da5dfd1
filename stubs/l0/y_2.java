// Stand-in for Compose UI's Canvas under its shrunk name: holds the platform canvas.
package l0;

public final class y_2 {
    public final android.graphics.Canvas a;

    public y_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
