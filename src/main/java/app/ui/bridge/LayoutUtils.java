/*
 * Static helpers for layout and composition code, sharing no state. They cover intrinsic-size
 * queries that wrap a measurable and measure it through a node, content measurement with a
 * placement block, path joining, and string builders for messages. They also include a fixed
 * main-dispatcher service list, composer flag helpers, and name lookups for layout states.
 */
package app.ui.bridge;

import a1.c1_2;
import a1.d1_2;
import a1.x_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.platform.l2_2;

import g0.l_2;

import h.b2_2;

import i.p1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import k.j0_2;
import k.k0_2;

import kotlin.jvm.functions.Function1;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import l0.p_2;
import l0.r_2;

import q.w0_2;

import r1.j_2;

import v.c2_2;
import v.g1_2;
import v.h2;
import v.y_2;

import y0.a0_2;
import y0.b0_2;
import y0.c0_2;
import y0.e0_2;
import y0.k_2;
import y0.n_2;
import y0.r0_2;

public abstract class LayoutUtils {
    
    public static l_2 weight(l_2 this_weight) {
        androidx.navigation.compose.l_2.J(this_weight, "<this>");
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return this_weight.i(new k0_2(true));
    }
    /**
     * The measurable is wrapped so it reports its Max Height intrinsic, then measured through the
     * node with constraints from l_2.c(width, 0, 13). The b() of the result is returned as the
     * height.
     */
    public static int maxIntrinsicHeight(x_2 this_maxIntrinsicHeight, e0_2 $receiver, k_2 measurable, int width) {
        androidx.navigation.compose.l_2.J($receiver, "<this>");
        androidx.navigation.compose.l_2.J(this_maxIntrinsicHeight, "node");
        y0.h_2 wrapper = new y0.h_2(measurable, c1_2.Max, d1_2.Height);
        n_2 scope = new n_2($receiver, $receiver.getLayoutDirection());
        return this_maxIntrinsicHeight.b(scope, wrapper, androidx.navigation.compose.l_2.c(width, 0, 13)).b();
    }
    /**
     * Width counterpart of the previous method: the wrapper reports Width, the constraints come
     * from l_2.c(0, height, 7), and a() of the result is returned instead of b().
     */
    public static int maxIntrinsicWidth(x_2 this_maxIntrinsicWidth, e0_2 $receiver, k_2 measurable, int height) {
        androidx.navigation.compose.l_2.J($receiver, "<this>");
        androidx.navigation.compose.l_2.J(this_maxIntrinsicWidth, "node");
        y0.h_2 wrapper = new y0.h_2(measurable, c1_2.Max, d1_2.Width);
        n_2 scope = new n_2($receiver, $receiver.getLayoutDirection());
        return this_maxIntrinsicWidth.b(scope, wrapper, androidx.navigation.compose.l_2.c(0, height, 7)).a();
    }
    /**
     * F runs first because the long it returns feeds the constraints used to measure the content
     * through l_2.V. The layout then takes the placeable's k and l as its size, reports no
     * alignment lines, and places the content through k.a0_2.
     */
    public static c0_2 measureContent(j0_2 this_measureContent, e0_2 $receiver, a0_2 measurable, long contentConstraints) {
        androidx.navigation.compose.l_2.J($receiver, "$this$measure");
        long scrollOffset = this_measureContent.F($receiver, measurable, contentConstraints);
        this_measureContent.m();
        r0_2 contentPlaceable = measurable.a(androidx.navigation.compose.l_2.V(contentConstraints, scrollOffset));
        int containerWidth = contentPlaceable.k;
        int containerHeight = contentPlaceable.l;
        k.a0_2 placementBlock = new k.a0_2(contentPlaceable, 1);
        return $receiver.v(containerWidth, containerHeight, MapsKt.emptyMap(), placementBlock);
    }
    /**
     * Same as maxIntrinsicHeight, except the wrapper asks for the Min intrinsic.
     */
    public static int minIntrinsicHeight(x_2 this_minIntrinsicHeight, e0_2 $receiver, k_2 measurable, int width) {
        androidx.navigation.compose.l_2.J($receiver, "<this>");
        androidx.navigation.compose.l_2.J(this_minIntrinsicHeight, "node");
        y0.h_2 wrapper = new y0.h_2(measurable, c1_2.Min, d1_2.Height);
        n_2 scope = new n_2($receiver, $receiver.getLayoutDirection());
        return this_minIntrinsicHeight.b(scope, wrapper, androidx.navigation.compose.l_2.c(width, 0, 13)).b();
    }
    /**
     * Same as maxIntrinsicWidth, except the wrapper asks for the Min intrinsic.
     */
    public static int minIntrinsicWidth(x_2 this_minIntrinsicWidth, e0_2 $receiver, k_2 measurable, int height) {
        androidx.navigation.compose.l_2.J($receiver, "<this>");
        androidx.navigation.compose.l_2.J(this_minIntrinsicWidth, "node");
        y0.h_2 wrapper = new y0.h_2(measurable, c1_2.Min, d1_2.Width);
        n_2 scope = new n_2($receiver, $receiver.getLayoutDirection());
        return this_minIntrinsicWidth.b(scope, wrapper, androidx.navigation.compose.l_2.c(0, height, 7)).a();
    }
    public static void addPathTo(l0.h_2 this_addPathTo, l0.h_2 path) {
        long offset = k0.c_2.b;
        this_addPathTo.getClass();
        androidx.navigation.compose.l_2.J(path, "path");
        // The packed offset k0.c_2.b is split into x and y parts with c and d before being handed
        // to addPath.
        float dx = k0.c_2.c(offset);
        float dy = k0.c_2.d(offset);
        this_addPathTo.a.addPath(path.a, dx, dy);
    }
    public static String appendInt(String base, int toAppend) { return new StringBuilder(base).append(toAppend).toString(); }
    /**
     * For example, appendIntPair("a", 1, "..", 2) gives "a1..2".
     */
    public static String appendIntPair(String startString, int obj1end, String symbol, int obj2start) { return new StringBuilder(startString).append(obj1end).append(symbol).append(obj2start).toString(); }
    /**
     * Unlike appendInt and appendIntPair, this helper and appendIntChar append into the caller's
     * builder, which keeps the added text afterwards.
     */
    public static String appendFloatChar(StringBuilder target, float floatVal, char ending) { target.append(floatVal); target.append(ending); return target.toString(); }
    public static String appendIntChar(StringBuilder target, int base, char toAppend) { target.append(base); target.append(toAppend); return target.toString(); }
    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder appendIntString(String base, int toAppend, String ending) { return new StringBuilder(base).append(toAppend).append(ending); }
    /**
     * Returns a single-entry iterator holding an AndroidDispatcherFactory. Any failure while
     * building it is rethrown as ServiceConfigurationError with the original as its cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
    public static g1_2 fromLongAndSpec(long startValue, SnapshotMutationPolicy typeConverter) {
        r_2 vector = new r_2(startValue);
        return w0_2.W(vector, typeConverter);
    }
    /**
     * Each (value, symbol) pair goes to w0_2.j0 with its own composer, in order, before q() is
     * called on the first composer. The returned c2_2 is built from the fifth composer.
     */
    public static c2_2 createScaffoldState(y_2 $changed, b0_2 drawerState, androidx.compose.material3.y_2 symbol, y_2 $changed1, r1.b_2 density, androidx.compose.material3.y_2 symbol2, y_2 $changed2, j_2 layoutDirection, androidx.compose.material3.y_2 symbol3, y_2 $changed3, l2_2 viewConfiguration, androidx.compose.material3.y_2 symbol4, y_2 $changed4) {
        w0_2.j0($changed, drawerState, symbol);
        w0_2.j0($changed1, density, symbol2);
        w0_2.j0($changed2, layoutDirection, symbol3);
        w0_2.j0($changed3, viewConfiguration, symbol4);
        $changed.q();
        return new c2_2($changed4);
    }

    public static void drawWithRecompose(int changed1, c0.c_2 scaffoldState, c2_2 $this$SideEffect, y_2 $composer, int $changed) {
        scaffoldState.invoke($this$SideEffect, $composer, changed1);
        $composer.Y($changed);
    }
    /**
     * Throws only when obj1 is zero. The message comes from l_2.b0(obj2), and the exception is
     * passed with l_2's class name to E1 before it is thrown.
     */
    public static void checkNotNullParam(int obj1, String obj2) {
        if (obj1 == 0) {
            NullPointerException exception = new NullPointerException(androidx.navigation.compose.l_2.b0(obj2));
            androidx.navigation.compose.l_2.E1(androidx.navigation.compose.l_2.class.getName(), exception);
            throw exception;
        }
    }
    public static void checkNotNullParams(v.c_2 name, String obj1, h2 obj2, String symbol, v.c0_2 obj5, String symbol2) {
        androidx.navigation.compose.l_2.J(name, obj1);
        androidx.navigation.compose.l_2.J(obj2, symbol);
        androidx.navigation.compose.l_2.J(obj5, symbol2);
    }
    /**
     * The four flags reach r in argument order, so swapping arguments changes what the composer
     * receives.
     */
    public static void setFlags(y_2 $changed, boolean old_oldValueHasChanged, boolean changed0, boolean defaultsInvalid, boolean useDefaults) {
        $changed.r(old_oldValueHasChanged);
        $changed.r(changed0);
        $changed.r(defaultsInvalid);
        $changed.r(useDefaults);
    }

    public static void noop() {}
    public static void throwCastFailure(Object value) { throw new ClassCastException(); }

    public static Object runDefault(p1_2 currentComposer, b4.e_2 block, Continuation $completion) { return currentComposer.e(b2_2.Default, block, $completion); }

    /**
     * Maps ids 1 to 5 to measure-state names; for example, 3 gives "LayingOut". Any other id,
     * including 0, gives the four-letter string "null", not a null reference.
     */
    public static String measureStateName(int stateId) { if (stateId == 1) { return "Measuring"; } else if (stateId == 2) { return "LookaheadMeasuring"; } else if (stateId == 3) { return "LayingOut"; } else if (stateId == 4) { return "LookaheadLayingOut"; } else if (stateId == 5) { return "Idle"; } else { return "null"; }}
    /**
     * Same scheme for ids 1 to 3; 0 or 4 gives the string "null".
     */
    public static String layoutStateName(int stateId) { if (stateId == 1) { return "InMeasureBlock"; } else if (stateId == 2) { return "InLayoutBlock"; } else if (stateId == 3) { return "NotUsed"; } else { return "null"; }}
    public static int[] _values() { return g.j_2.h(8); }
    /**
     * The predicate is applied once, to the receiver itself. Its Boolean result is unboxed, so a
     * null return throws NullPointerException.
     */
    public static boolean anyMatch(g0.j_2 this_anyMatch, Function1 predicate) { androidx.navigation.compose.l_2.J(predicate, "predicate"); return ((Boolean)predicate.invoke(this_anyMatch)).booleanValue(); }
    public static l_2 thenModifier(l_2 this_then, l_2 other) {
        androidx.navigation.compose.l_2.J(other, "other");
        // Combining with g0.i_2.k, compared by identity, returns the receiver as is and builds no
        // g0.g_2; any other modifier is chained after this one.
        return other == g0.i_2.k ? this_then : new g0.g_2(this_then, other);
    }
    public static void drawInto(p_2 this_drawInto, l0.y_2 canvas) { this_drawInto.k(canvas, 1); }
    /**
     * Uses the float's raw bits, so 0.0f and -0.0f hash differently; for example, hashFloat(1.0f,
     * 0, 31) is 0x3F800000 times 31, which wraps on int overflow.
     */
    public static int hashFloat(float obj1, int accum, int multiplier) { return (Float.floatToIntBits(obj1) + accum) * multiplier; }
    /**
     * Long.hashCode xors the two 32-bit halves before accum is added.
     */
    public static int hashLong(long obj1, int accum, int multiplier) { return (Long.hashCode(obj1) + accum) * multiplier; }
    public static void doNothing() {}
    public static void throwCastFailureModifier(g0.j_2 value) { throw new ClassCastException(); }
    /**
     * Null passes; any non-null value throws ClassCastException.
     */
    public static void requireNull(Object value) { if (value != null) { throw new ClassCastException(); } }
}
