// Stand-in for Material3's SnackbarHostState under its shrunk name; the real-named class holds
// the members, so one object passes both.
package androidx.compose.material3;

public class z1_2 extends SnackbarHostState {
}
