// Stand-in for Compose UI's ColorSpace, over Android's.
package colorspace;

public final class ColorSpace {
    public final android.graphics.ColorSpace space;

    public ColorSpace(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
