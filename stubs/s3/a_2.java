// Stand-in for kotlin.collections.AbstractCollection under its shrunk name; b() is size.
package s3;

public abstract class a_2 extends java.util.AbstractCollection {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
