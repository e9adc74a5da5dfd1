// Stand-in for Compose UI's AndroidPathMeasure under its shrunk name: holds the platform measure.
package l0;

public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }
}
