/*
 * Adds a result list to a lazy vertical grid scope as one interval. Keys come from
 * ResultIdSelector and content types from a shared selector. Each cell is drawn by
 * LazyGridItemContent using the captured spacing, columns and showIndex. The interval starts at
 * the scope's running count b, and b is then raised by the list size.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridItemsBuilder extends Lambda implements Function1 {
   public final List items;
   public final float spacing;
   public final int columns;
   public final boolean showIndex;

   public GridItemsBuilder(ArrayList items, float spacing, int columns, boolean showIndex) {
      super(1);
      // The list reference is stored as given, so later changes to that list are seen when the
      // grid reads it.
      this.items = items;
      this.spacing = spacing;
      this.columns = columns;
      this.showIndex = showIndex;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      m.l0_2 gridScope = (m.l0_2)scopeArg;
      androidx.navigation.compose.l_2.J(gridScope, "$this$LazyVerticalGrid");
      ResultIdSelector keySelector = ResultIdSelector.INSTANCE;
      androidx.lifecycle.l0_2 contentTypeSelector = androidx.lifecycle.l0_2.E;
      List items = this.items;
      int size = items.size();
      // Key and content-type wrappers share the same list and differ only in their selector and
      // their third argument, 0 or 1.
      MappedListItem key = new MappedListItem(keySelector, items, 0);
      MappedListItem contentType = new MappedListItem(contentTypeSelector, items, 1);
      boolean showIndex = this.showIndex;
      float spacing = this.spacing;
      int columns = this.columns;
      c0.c_2 itemContent = q.w0_2.G(new LazyGridItemContent(items, spacing, columns, showIndex), true, 699646206);
      f.l_2 span = gridScope.b;
      m.j_2 interval = new m.j_2(key, span, contentType, itemContent);
      n.a0_2 intervals = gridScope.a;
      intervals.getClass();
      boolean validSize;
      // List.size never returns a negative value, so for a list argument the exception branch is
      // not reached.
      if (size >= 0) {
         validSize = true;
      } else {
         validSize = false;
      }

      if (!validSize) {
         String message = a.b_2.l("size should be >=0, but was ", size).toString();
         throw new IllegalArgumentException(message);
      } else {
         // Append the items as one interval after the existing ones
         if (size != 0) {
            // Example: with b at 3 and 4 new items, the interval covers start 3 and length 4, and
            // b becomes 7. An empty list adds no interval and leaves b unchanged.
            int start = intervals.b;
            n.e_2 gridInterval = new n.e_2(start, size, interval);
            intervals.b += size;
            intervals.a_3.b(gridInterval);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
