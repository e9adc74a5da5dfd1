/*
 * Read-only window onto the range from..to of another ImmutableList, without copying. get adds
 * offset to the index. subList builds a new window on the same source with the offset folded in,
 * so windows never nest. For example, a window at offset 2 asked for subList(1, 3) covers source
 * indexes 3 to 5.
 */
package app.collection;

import androidx.navigation.compose.l_2;

import java.util.List;

import kotlin.collections.AbstractList;

public final class ListWindow extends AbstractList implements ImmutableList {

    public final int offset;
    public final int size;
    public final ImmutableList source;
    
    @Override
    public final int getSize() {
        return size;
    }
    
    @Override
    public final Object get(int index) {
        k3.b_2.o(index, size);
        int win_index = offset + index;
        return source.get(win_index);
    }
    
    @Override
    public final List subList(int from, int to) {
        k3.b_2.q(from, to, size);
        int win_offset = offset;
        from += win_offset;
        to += win_offset;
        return new ListWindow(source, from, to);
    }
    
    public ListWindow(ImmutableList list, int from, int to) {
        super();
        l_2.J(list, "source");
        source = list;
        offset = from;
        // The offset is stored before k3.b_2.q runs; size is to minus from.
        k3.b_2.q(from, to, list.size());
        size = to - from;
    }
    
}
