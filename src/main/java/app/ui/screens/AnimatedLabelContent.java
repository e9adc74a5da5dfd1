/*
 * Renders the label's result text as the body of an animated block. A font-size state is created
 * once from the typography's base style and reused on later calls. The drawn text takes its font
 * size from that state. The same state object is handed to a v1_2 callback, which n3_2.b receives
 * as its Function1 argument. The target and changed arguments are unboxed but not used; only the
 * captured spacing and label shape the output.
 */
package app.ui.screens;

import androidx.compose.material3.n3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.runtime.MutableState;

import app.generator.UiState;

import h.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v.t2_2;

public final class AnimatedLabelContent extends Lambda implements Function4 {
   public final float spacing;
   public final UiState label;

   public AnimatedLabelContent(float spacing, UiState label) {
      super(4);
      this.spacing = spacing;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
      f.b0_2 scope = (f.b0_2)scopeArg;
      ((Boolean)targetArg).booleanValue();
      v.i_2 composer = (v.i_2)composerArg;
      ((Number)changedArg).intValue();
      androidx.navigation.compose.l_2.J(scope, "$this$AnimatedContent");
      t2_2 typographyLocal = q3_2.a_3;
      v.y_2 composerImpl = (v.y_2)composer;
      f1.z_2 baseStyle = ((p3_2)composerImpl.k(typographyLocal)).a;
      composerImpl.Y(-492369756);
      // The slot value returned by B is compared with the shared sentinel m1.b_2.p. Only on a
      // match is a new state built from baseStyle's font size and stored with l0, so later calls
      // keep the current size instead of resetting it.
      Object remembered = composerImpl.B();
      f.t_2 empty = m1.b_2.p;
      // Font size state, initialised from the base style and kept across recompositions
      if (remembered == empty) {
         long baseFontSize = baseStyle.a.b;
         remembered = q.w0_2.X(new r1.k_2(baseFontSize));
         composerImpl.l0(remembered);
      }

      composerImpl.r(false);
      MutableState fontSizeState = (MutableState)remembered;
      // The modifier starts from g0.i_2.k, passes through f0 and w with the colour scheme's a()
      // value, and finally e0 applies the captured spacing.
      g0.l_2 modifier = t0.c_2.e0(q.w0_2.w(t0.c_2.f0(g0.i_2.k, 5, 0.0F, 2), ((androidx.compose.material3.v_2)composerImpl.k(androidx.compose.material3.w_2.a_3)).a()), this.spacing);
      String text = this.label.result;
      // Copies the typography's a style and replaces only the font size, using the current state
      // value, so a new value in the state changes the size of the drawn text.
      f1.z_2 textStyle = f1.z_2.a(((p3_2)composerImpl.k(typographyLocal)).a, 0L, ((r1.k_2)fontSizeState.getValue()).a, null, null, 0L, 0L, new f1.s(false), 3932157);
      q1.l_2 textAlign = new q1.l_2(3);
      composerImpl.Y(1157296644);
      // The callback is rebuilt when e returns true for the state object or when no callback is
      // stored yet; otherwise the stored instance is reused.
      boolean stateChanged = composerImpl.e(fontSizeState);
      Object onTextLayout = composerImpl.B();
      if (stateChanged || onTextLayout == empty) {
         onTextLayout = new v1_2(fontSizeState, 2);
         composerImpl.l0(onTextLayout);
      }

      composerImpl.r(false);
      n3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, (Function1)onTextLayout, textStyle, composer, 0, 3120, 22012);
      return kotlin.Unit.INSTANCE;
   }
}
