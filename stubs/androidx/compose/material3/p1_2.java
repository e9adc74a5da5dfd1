// Stand-in for Material3's Shapes under its shrunk name; nothing is drawn, so it holds nothing.
package androidx.compose.material3;

public final class p1_2 {
}
