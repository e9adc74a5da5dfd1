package app.ui.screens;

import java.util.List;

/**
 * Applies mapper to the list element at the given position. Both variants behave the same.
 */
public final class MappedListItem extends c4.h_2 implements b4.c_2 {

    public final int variant;

    public final b4.c_2 mapper;

    public final List items;

    public MappedListItem(b4.c_2 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object V(Object value) {
        switch (this.variant) {
            case 0:
                // value must be a Number. A position outside the list makes List.get throw
                // IndexOutOfBoundsException.
                return mapItem(((Number) value).intValue());
            default:
                return mapItem(((Number) value).intValue());
        }
    }

    public final Object mapItem(int position) {
        int variant = this.variant;
        b4.c_2 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                return mapper.V(items.get(position));
            default:
                return mapper.V(items.get(position));
        }
    }
}
