/*
 * Zero-argument suppliers selected by an int kind and used as default-value factories, such as the
 * one behind BackDispatcherLocator.localBackDispatcher. invoke() switches on kind: several kinds
 * give null, some give a shared constant or a Boolean, and others allocate a new object on every
 * call. Kinds 26 and 28 are built through createLayoutState. Any kind outside 0 to 28 reaches the
 * default branch, which calls q0_2.b with "LocalConfiguration" and then throws.
 */
package app.ui.bridge;

import a1.f0_2;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.q0_2;

import h.h2;
import h.m0_2;

import java.util.LinkedHashMap;

import k.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import l0.r_2;

import r.g0_2;

import u.n_2;

import v.b2_2;
import v.l0_2;

/**
 * Each kind's invoke() gives one fixed value. Shared instances exist for every kind up to 29 except
 * 18 and 26. Those two need new SingletonFactory(n).
 */
public final class SingletonFactory extends Lambda implements Function0 {
    /**
     * Set once at construction and read by both invoke() and createLayoutState().
     */
    public final int kind;

    public static final SingletonFactory factory0 = new SingletonFactory(0);
    public static final SingletonFactory factory1 = new SingletonFactory(1);
    public static final SingletonFactory factory2 = new SingletonFactory(2);
    public static final SingletonFactory factory3 = new SingletonFactory(3);
    public static final SingletonFactory factory4 = new SingletonFactory(4);
    public static final SingletonFactory factory5 = new SingletonFactory(5);
    public static final SingletonFactory factory6 = new SingletonFactory(6);
    public static final SingletonFactory factory7 = new SingletonFactory(7);
    public static final SingletonFactory factory8 = new SingletonFactory(8);
    public static final SingletonFactory factory9 = new SingletonFactory(9);
    public static final SingletonFactory factory10 = new SingletonFactory(10);
    public static final SingletonFactory factory11 = new SingletonFactory(11);
    public static final SingletonFactory factory12 = new SingletonFactory(12);
    public static final SingletonFactory factory13 = new SingletonFactory(13);
    public static final SingletonFactory factory14 = new SingletonFactory(14);
    public static final SingletonFactory factory15 = new SingletonFactory(15);
    public static final SingletonFactory factory16 = new SingletonFactory(16);
    public static final SingletonFactory factory17 = new SingletonFactory(17);
    public static final SingletonFactory factory19 = new SingletonFactory(19);
    public static final SingletonFactory factory20 = new SingletonFactory(20);
    public static final SingletonFactory factory21 = new SingletonFactory(21);
    public static final SingletonFactory factory22 = new SingletonFactory(22);
    public static final SingletonFactory factory23 = new SingletonFactory(23);
    public static final SingletonFactory factory24 = new SingletonFactory(24);
    public static final SingletonFactory factory25 = new SingletonFactory(25);
    public static final SingletonFactory factory27 = new SingletonFactory(27);
    public static final SingletonFactory factory28 = new SingletonFactory(28);
    /**
     * Kind 29 has no case of its own in invoke(), so calling factory29 always ends in the default
     * branch.
     */
    public static final SingletonFactory factory29 = new SingletonFactory(29);

    public SingletonFactory(int kind) { super(0); this.kind = kind; }

    /**
     * Kind 26 builds f0_2(2, true, 0). Every other kind gets f0_2(3, false, 0), including 28,
     * which invoke() also routes here.
     */
    public final f0_2 createLayoutState() {
        switch (kind) {
            case 26: return new f0_2(2, true, 0);
            default: return new f0_2(3, false, 0);
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 3, 5, 11, 14, 15, 17, 21 and 27, plus 26 and 28 through createLayoutState,
        // allocate on every call, so two callers never share the result.
        switch (kind) {
            case 0: case 1: return null;
            case 2: return m0_2.a;
            case 3: return new h2();
            case 4: return Boolean.FALSE;
            case 5: return new c0_2();
            case 6: case 7: return null;
            case 8: return g0_2.b;
            case 9: return t.d_2.a;
            case 10: return w_2.b(u.a_2.t, u.a_2.j, u.a_2.u_3, u.a_2.k, u.a_2.e, u.a_2.w, u.a_2.l, u.a_2.x, u.a_2.m, u.a_2.A, u.a_2.p, u.a_2.B, u.a_2.q, u.a_2.a, u.a_2.g, u.a_2.y, u.a_2.n, u.a_2.z, u.a_2.o, u.a_2.t, u.a_2.f, u.a_2.d, u.a_2.b, u.a_2.h, u.a_2.c, u.a_2.i, u.a_2.r, u.a_2.s, u.a_2.v);
            case 11: return new r_2(r_2.b);
            case 12: return Boolean.TRUE;
            case 13: return null;
            case 14: return new p1_2();
            case 15: return new r1.d_2(0);
            case 16: return n_2.a;
            case 17: return new p3_2(null, null, null, 32767);
            case 18: {
                // The branch is chosen each time invoke() runs, not when the factory is built. It
                // gives l0_2.k when Looper.getMainLooper() is non-null and b2_2.k otherwise.
                if (Looper.getMainLooper() != null) {
                    return l0_2.k;
                } else {
                    return b2_2.k;
                }
            }
            case 19: case 20: return null;
            case 21: return new l0.i_2(new PathMeasure());
            case 22: return Unit.INSTANCE;
            case 23: case 24: case 25: return null;
            case 26: return createLayoutState();
            case 27: return new LinkedHashMap<>();
            case 28: return createLayoutState();
            // Kind 29 and any unknown kind land here. If q0_2.b returns normally, throw null
            // raises a NullPointerException, so this branch never yields a value.
            default: q0_2.b("LocalConfiguration"); throw null;
        }
    }
}
