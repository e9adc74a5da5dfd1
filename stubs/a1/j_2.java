// Stand-in for ComposeUiNode's companion under its shrunk name (the screens only touch it).
package a1;

public final class j_2 {
    public static final j_2 a_3 = new j_2();
}
