/*
 * Draws one grid cell for the item at the given index: a column holding the entry's result text,
 * with a font size derived from columns. When showIndex is set, a spacer and the entry's id plus
 * one follow in a size-12 style. First, the change flags for scope and index are merged into dirty
 * to decide whether to skip. Then the column node is created or reused, and its measure policy,
 * density, layout direction and view configuration are written before any children are emitted.
 */
package app.ui.screens;

import androidx.compose.material3.n3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.l2_2;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v.c2_2;
import v.t2_2;

public final class LazyGridItemContent extends Lambda implements Function4 {
   public final List items;
   public final float spacing;
   public final int columns;
   public final boolean showIndex;

   public LazyGridItemContent(List items, float spacing, int columns, boolean showIndex) {
      super(4);
      this.items = items;
      this.spacing = spacing;
      this.columns = columns;
      this.showIndex = showIndex;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      m.y_2 itemScope = (m.y_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      v.i_2 composer = (v.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      androidx.navigation.compose.l_2.J(itemScope, "$this$items");
      // Scope bits are added only when changed has none of mask 14 set: 4 when e returns true,
      // otherwise 2. Index bits work the same way with mask 112, adding 32 or 16.
      int dirty = changed;
      if ((changed & 14) == 0) {
         byte scopeFlag;
         if (((v.y_2)composer).e(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = changed | scopeFlag;
      }

      byte indexFlag;
      if ((changed & 112) == 0) {
         if (((v.y_2)composer).c(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty |= indexFlag;
      }

      // Nothing changed: skip recomposition
      if ((dirty & 731) == 146) {
         v.y_2 skippingComposer = (v.y_2)composer;
         if (skippingComposer.y()) {
            skippingComposer.T();
            return kotlin.Unit.INSTANCE;
         }
      }

      // An index outside the list throws IndexOutOfBoundsException, and an element that is not a
      // ResultMultiple throws ClassCastException.
      ResultMultiple entry = (ResultMultiple)this.items.get(index);
      g0.i_2 modifierCompanion = g0.i_2.k;
      t2_2 colorSchemeLocal = androidx.compose.material3.w_2.a_3;
      v.y_2 composerImpl = (v.y_2)composer;
      // The column modifier comes from the colour scheme's a() value combined with c4.g_2.h, then
      // e0 applies the spacing.
      g0.l_2 modifier = t0.c_2.e0(q.w0_2.v(modifierCompanion, ((androidx.compose.material3.v_2)composerImpl.k(colorSchemeLocal)).a(), c4.g_2.h), this.spacing);
      g0.d_2 horizontalAlignment = a1.g_2.x;
      composerImpl.Y(-483455358);
      y0.b0_2 measurePolicy = k.x_2.a(k.j_2.c, horizontalAlignment, composer);
      composerImpl.Y(-1323940314);
      r1.b_2 density = (r1.b_2)composerImpl.k(i1_2.e);
      r1.j_2 layoutDirection = (r1.j_2)composerImpl.k(i1_2.k);
      l2_2 viewConfiguration = (l2_2)composerImpl.k(i1_2.p);
      a1.j_2.a_3.getClass();
      a.h_2 nodeFactory = a1.i_2.b;
      c0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
      // Cells can only be emitted into a composer whose a_3 is a v.c_2. Otherwise U is called, and
      // if it returns, throw null raises NullPointerException.
      if (!(composerImpl.a_3 instanceof v.c_2)) {
         q.w0_2.U();
         throw null;
      } else {
         composerImpl.b0();
         // When L is set, a node is created from nodeFactory; otherwise n0 is called instead.
         if (composerImpl.L) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.n0();
         }

         composerImpl.x = false;
         // The four j0_2 writes set the node's measure policy, density, layout direction and view
         // configuration, each under its own key. They must precede q and the child content.
         q.w0_2.j0(composerImpl, measurePolicy, a1.i_2.e);
         q.w0_2.j0(composerImpl, density, a1.i_2.d);
         q.w0_2.j0(composerImpl, layoutDirection, a1.i_2.f);
         q.w0_2.j0(composerImpl, viewConfiguration, a1.i_2.g);
         composerImpl.q();
         skippableUpdate.invoke(new c2_2(composerImpl), composer, 0);
         composerImpl.Y(2058660585);
         String text = entry.result;
         t2_2 typographyLocal = q3_2.a_3;
         // Starts from the typography's b style and sets the font size from n0(columns), so the
         // text size follows the column count.
         f1.z_2 textStyle = f1.z_2.a(((p3_2)composerImpl.k(typographyLocal)).b, 0L, androidx.lifecycle.y0_2.n0(this.columns, composer), null, null, 0L, 0L, new f1.s(false), 3932157);
         n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
         composerImpl.Y(718085252);
         // Optional one-based position below the text
         if (this.showIndex) {
            l4.z_2.h(k.c1_2.g(modifierCompanion, 3), composer, 6);
            f1.z_2 indexStyle = f1.z_2.a(((p3_2)composerImpl.k(typographyLocal)).o, 0L, androidx.lifecycle.y0_2.n0(12, composer), null, null, 0L, 0L, null, 4194301);
            // The label comes from the entry's id, not the grid index. Example: id 4 shows "5"
            // even if the entry sits at index 0.
            n3_2.b(String.valueOf(entry.id + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, indexStyle, composer, 0, 0, 65534);
         }

         a.b_2.z(composerImpl, false, false, true, false);
         composerImpl.r(false);
         return kotlin.Unit.INSTANCE;
      }
   }
}
