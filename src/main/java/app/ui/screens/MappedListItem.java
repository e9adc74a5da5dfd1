/*
 * Wraps a list and a mapper into a one-argument callback. The argument is unboxed as an int
 * position, and the mapper is applied to the list element at that position.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedListItem extends Lambda implements Function1 {

    public final int variant;

    public final Function1 mapper;

    public final List items;

    public MappedListItem(Function1 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // Both variants unbox the argument the same way, so variant does not change the result.
        switch (this.variant) {
            case 0:
                return mapItem(((Number) value).intValue());
            default:
                return mapItem(((Number) value).intValue());
        }
    }

    public final Object mapItem(int position) {
        int variant = this.variant;
        Function1 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                // A position outside 0 to size-1 makes List.get throw IndexOutOfBoundsException;
                // position 3 on a three-item list is one such case.
                return mapper.invoke(items.get(position));
            default:
                return mapper.invoke(items.get(position));
        }
    }
}
