// Stand-in for kotlin.Unit under its shrunk name: a is the single value.
package r3;

public final class j_2 implements core.Unit {
    public static final j_2 a = new j_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
