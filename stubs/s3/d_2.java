// Stand-in for kotlin.collections.AbstractList under its shrunk name: a read-only list over get and b().
package s3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class d_2 extends a_2 implements List {
    // java.util.AbstractList does the list work over this list's get and b().
    private final List view = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return d_2.this.get(index);
        }

        @Override
        public int size() {
            return b();
        }
    };

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public ListIterator listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public int indexOf(Object o) {
        return view.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view.lastIndexOf(o);
    }

    @Override
    public List subList(int from, int to) {
        return view.subList(from, to);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        return view.addAll(index, c);
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        view.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return view.remove(index);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || view.equals(o);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
