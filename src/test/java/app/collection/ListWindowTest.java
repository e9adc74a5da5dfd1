/*
 * Tests ListWindow as a view over a source ImmutableList between a start index (inclusive) and an
 * end index (exclusive). Source is a minimal array-backed list. The test checks equality with a
 * plain list, index shifting, sub-windows and bounds errors.
 */
package app.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class ListWindowTest {
    /** A plain read-only list to take windows of. */
    static final class Source extends kotlin.collections.AbstractList implements ImmutableList {
        final Object[] items;

        Source(Object... items) {
            this.items = items;
        }

        @Override
        public int getSize() {
            return items.length;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }
    }

    @Test
    public void readsAndSlicesAWindowOfTheSourceWithinItsBounds() {
        Source source = new Source("a", "b", "c", "d", "e", "f");
        // Start 2 and end 5 over a to f cover c, d and e; window index 1 maps to source index 3,
        // which is d.
        ListWindow window = new ListWindow(source, 2, 5);
        assertEquals(Arrays.asList("c", "d", "e"), window);
        assertEquals("d", window.get(1));
        // subList indexes are relative to the window, so (1, 3) gives d and e.
        assertEquals(Arrays.asList("d", "e"), window.subList(1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(3));
        // subList(2, 4) reaches window end 4, past the window size 3, so it throws even though the
        // source holds more elements.
        assertThrows(IndexOutOfBoundsException.class, () -> window.subList(2, 4));
        // End 7 exceeds the source size 6 and is rejected when the window is constructed.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListWindow(source, 4, 7));
    }
}
