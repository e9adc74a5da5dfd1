// Stand-in for Compose UI's IntrinsicWidthHeight under its shrunk name.
package a1;

public enum d1_2 {
    Width,
    Height
}
