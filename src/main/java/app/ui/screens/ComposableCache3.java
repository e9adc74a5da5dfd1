/*
 * Holds one c0.c_2 value, built once at class load by q.w0_2.G.
 */
package app.ui.screens;

public abstract class ComposableCache3 {

    public static final c0.c_2 content = q.w0_2.G(androidx.navigation.compose.b_2.q_3, false, -519949921);
}
