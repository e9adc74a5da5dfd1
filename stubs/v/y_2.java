// Stand-in for the Compose runtime's ComposerImpl under its shrunk name. A renderer's stand-in, kept
// plain: every composable body runs from the root on each composition (nothing is skipped),
// remembered values stay per group key and position, and what is composed is shown as Android
// views through the applier. Any snapshot state write schedules a recomposition on the main looper,
// but a composition's own write only where it had already read that state.
package v;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class y_2 implements i_2, state.ComposerImpl {
    /** The applier. */
    public final c_2 a_3;
    /** Inserting: the node being started is new at its position. */
    public boolean L;
    /** Reusing. */
    public boolean x;

    private static final class Group {
        final String id;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int slot;
        Map<t2_2, Object> locals;

        Group(String id, ArrayList<Object> slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    private HashMap<String, ArrayList<Object>> previous = new HashMap<>();
    private HashMap<String, ArrayList<Object>> current = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final Map<t2_2, Object> rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private b4.e_2 content;
    private boolean scheduled;
    // Whether any composition is running on the main thread; a write it makes is in what it shows
    // unless the composition had read that state before.
    private static boolean composing;
    private ObserverHandle writes;
    // The state objects the running composition has read.
    private final java.util.HashSet<Object> read = new java.util.HashSet<>();

    public y_2(ViewGroup root, Map<t2_2, Object> rootLocals) {
        this.a_3 = new c_2(root);
        this.rootLocals = rootLocals;
    }

    /** Composes content into the root now and again after every state write, until disposed. */
    public final void setContent(b4.e_2 content) {
        this.content = content;
        if (writes == null) {
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!composing || Looper.myLooper() != Looper.getMainLooper() || read.contains(state)) {
                    // What was shown from that state before this write is out of date.
                    schedule();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        compose();
    }

    public final void dispose() {
        if (writes != null) {
            writes.dispose();
            writes = null;
        }
        content = null;
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (content != null && !composing) {
                compose();
            }
        });
    }

    public final void compose() {
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        try {
            current = new HashMap<>();
            groups.clear();
            Group root = new Group("", slotsOf(""));
            root.locals = rootLocals;
            groups.push(root);
            a_3.stack.clear();
            a_3.down(a_3.root, true);
            read.clear();
            Snapshot.Companion.observe(state -> {
                read.add(state);
                return kotlin.Unit.INSTANCE;
            }, null, () -> content.N(this, 1));
            a_3.up();
            // Groups that were not composed again leave the composition: their effects are undone.
            for (Map.Entry<String, ArrayList<Object>> group : previous.entrySet()) {
                if (!current.containsKey(group.getKey())) {
                    for (Object value : group.getValue()) {
                        if (value instanceof DisposableEffectResult) {
                            ((DisposableEffectResult) value).dispose();
                        }
                    }
                }
            }
            previous = current;
        } finally {
            composing = false;
        }
    }

    private ArrayList<Object> slotsOf(String id) {
        ArrayList<Object> kept = previous.get(id);
        ArrayList<Object> slots = kept != null ? kept : new ArrayList<>();
        current.put(id, slots);
        return slots;
    }

    /** startGroup: positions below are told apart by the key and how often it came before. */
    public final void Y(int key) {
        Group parent = groups.peek();
        int seen = parent.keys.merge(key, 1, Integer::sum);
        String id = parent.id + "/" + key + ":" + seen;
        Group group = new Group(id, slotsOf(id));
        group.locals = parent.locals;
        groups.push(group);
    }

    /** endGroup; true ends the node started with b0. */
    public final void r(boolean isNode) {
        groups.pop();
        if (isNode) {
            nodes.pop();
            a_3.up();
        }
    }

    /**
     * endRestartGroup().updateScope(block): ends the group, keeping its restart lambda in its next
     * slot. Every composition here runs from the root, so no group is recomposed alone with it.
     */
    public final void endRestartGroup(b4.e_2 block) {
        B();
        l0(block);
        r(false);
    }

    /** rememberedValue: the next slot of this group, or m1.b_2.p where there is none yet. */
    public final Object B() {
        Group group = groups.peek();
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : m1.b_2.p;
    }

    /** updateRememberedValue: writes the slot just read. */
    public final void l0(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(m1.b_2.p);
        }
        group.slots.set(index, value);
    }

    /** changed: compares with the value remembered at this position and keeps the new one. */
    public final boolean e(Object value) {
        Object old = B();
        if (old != m1.b_2.p && java.util.Objects.equals(old, value)) {
            return false;
        }
        l0(value);
        return true;
    }

    public final boolean c(Object value) {
        return e(value);
    }

    /** skipping: never, every body runs. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public final void T() {
    }

    // The readable names of the same calls.
    public final void startGroup(int key) { Y(key); }
    public final Object readSlot() { return B(); }
    public final void writeSlot(Object value) { l0(value); }
    public final void endGroup(boolean isNode) { r(isNode); }
    public final boolean changed(Object value) { return e(value); }
    public final boolean canSkip() { return y(); }
    public final void skipRest() { T(); }

    /** consume: the provided value of the composition local, or its default. */
    public final Object k(t2_2 local) {
        Map<t2_2, Object> locals = groups.peek().locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.a();
    }

    /** Provides values of composition locals to the groups inside the next one started. */
    public final void provide(Map<t2_2, Object> values) {
        Group group = groups.peek();
        HashMap<t2_2, Object> locals = group.locals != null ? new HashMap<>(group.locals) : new HashMap<>();
        locals.putAll(values);
        group.locals = locals;
    }

    /** startReusableNode: inserting when no node was composed at this position before. */
    public final void b0() {
        Y(125);
        Object node = B();
        L = node == m1.b_2.p;
        if (!L) {
            nodes.push(node);
        }
    }

    /** createNode */
    public final void l(Function0 factory) {
        Object node = factory.invoke();
        l0(node);
        nodes.push(node);
        a_3.down((View) node, true);
    }

    /** useNode */
    public final void n0() {
        a_3.down((View) nodes.peek(), true);
    }

    /** enableReusing */
    public final void q() {
        x = true;
    }

    /** The view of the node being composed. */
    public final View node() {
        return a_3.current();
    }

    /**
     * Emits a leaf view at this position: the same view as last time, or a new one from the
     * factory. The caller sets its properties.
     */
    public final View emit(int key, Function0 factory) {
        Y(key);
        Object view = B();
        if (view == m1.b_2.p) {
            view = factory.invoke();
            l0(view);
        }
        a_3.down((View) view, false);
        r(false);
        return (View) view;
    }

    /**
     * ComponentActivity.setContent: composes content into a frame that becomes the activity's
     * content view, with the platform composition locals provided from it.
     */
    public static y_2 setContent(android.app.Activity activity, b4.e_2 content) {
        android.widget.FrameLayout root = new android.widget.FrameLayout(activity);
        activity.setContentView(root);
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        HashMap<t2_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.q0_2.f, root);
        locals.put(androidx.compose.ui.platform.q0_2.b, activity);
        locals.put(androidx.compose.ui.platform.i1_2.e, new r1.b_2(metrics.density, activity.getResources().getConfiguration().fontScale));
        locals.put(androidx.compose.ui.platform.i1_2.k, r1.j_2.Ltr);
        locals.put(androidx.compose.ui.platform.i1_2.p, new androidx.compose.ui.platform.l2_2(android.view.ViewConfiguration.get(activity)));
        y_2 composer = new y_2(root, locals);
        composer.setContent(content);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            // The composition ends with the activity, so a later state write does not reach it.
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    composer.dispose();
                }
            });
        }
        return composer;
    }
}
