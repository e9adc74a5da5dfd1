// Stand-in for the shrunk lifecycle holder whose l the activity reads on create.
package androidx.lifecycle;

public final class i0_2 {
    public static int l;
}
