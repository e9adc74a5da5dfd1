/*
 * Holds two c0.c_2 values, each built once at class load by q.w0_2.G with its own int key.
 */
package app.ui.screens;

public abstract class ComposableCache1 {

    public static final c0.c_2 primaryContent = q.w0_2.G(s1.j_2.t, false, 260710496);

    public static final c0.c_2 secondaryContent = q.w0_2.G(androidx.navigation.compose.b_2.o, false, -789576262);
}
