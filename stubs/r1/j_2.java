// Stand-in for Compose's LayoutDirection under its shrunk name.
package r1;

public enum j_2 {
    Ltr,
    Rtl
}
