// Stand-in for the shrunk build's values() helper of an unboxed enum: its ids 1..n (0 is null).
package g;

public final class j_2 {
    public static int[] h(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}
