// Stand-in for the shrunk ViewCompat holder whose a the key dispatch reads.
package f2;

public final class w_2 {
    public static int a;
}
