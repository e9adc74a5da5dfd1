// Stand-in for a composable-lambda singleton holder under its shrunk name: the other top bar's
// back arrow.
package s1;

public final class j_2 {
    public static final androidx.navigation.compose.b_2 t = new androidx.navigation.compose.b_2("Filled.ArrowBack");
}
