// Stand-in for Compose UI's ColorSpaces: the working space of colour animation is CIE XYZ.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace WORKING = new ColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ));
}
