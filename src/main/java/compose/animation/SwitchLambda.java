/*
 * Packs many unrelated one-argument callbacks into one Function1: switchId picks the behavior and
 * the single capture supplies the object it works on. invoke casts the argument and the capture to
 * the types each branch expects. It hands some ids to helper methods that switch on switchId
 * again: selectTransition for ids 3 and 4, scrollBy for 8, 14 and 22, createDisposableEffect for
 * 5, 15, 16, 21 and 28, and onDrawBehind for 7 and 27. A capture or argument of the wrong type for
 * the id fails with ClassCastException at the cast.
 */
package compose.animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import app.ui.bridge.CleanupTask;

import canvas.DrawScope;

import collections.ListUtils;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import core.Pair;

import draw.DrawHolder;

import focus.FocusProperties;
import focus.FocusTarget;

import graphics.Color;

import handles.Registration;

import helpers.OffsetState;
import helpers.Ranges;

import input.Mode;
import input.ModeManagerImpl;

import interop.ViewHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableSharedFlow;

import layout.Coordinates;
import layout.Remeasurement;

import lazy.EmptyPrefetch;
import lazy.KeyIndex;
import lazy.Prefetch;
import lazy.PrefetchRequest;
import lazy.Prefetcher;
import lazy.PrefetcherImpl;
import lazy.StateRegistry;
import lazy.StateTracker;

import lazygrid.GridItem;
import lazygrid.GridLayoutInfo;
import lazygrid.GridState;
import lazygrid.LineIndex;

import motion.AnimationSpec;
import motion.ColorVector;
import motion.ManagedTransition;
import motion.StateSegment;

import nodes.NodeBase;

import platform.ColorMath;
import platform.Task;
import platform.TaskImpl;

import rendering.RenderSession;


import scroll.ScrollPosition;

import semantics.PropertyKeys;
import semantics.PropertyTable;
import semantics.SemanticsReceiver;

import snapshots.ObservedScope;
import snapshots.StateObserver;

import state.EffectScope;
import state.ScopeHandle;

import units.ConstraintsValue;
import units.SizeValue;

import values.SemanticValue;

import vectors.Vector;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Must match the capture's type. The helpers re-read this same id, so each helper's default
     * branch serves whichever ids invoke sends it beyond the listed cases.
     */
    public final int switchId;
    public final Object capture;

    public SwitchLambda(int switchId, Object capture) {
        super(1);
        this.switchId = switchId;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object it) {
        switch (switchId) {
            case 0:
                return androidx.navigation.compose.l_2.u(it, this.capture);
            case 1:
                // A key with no registered size state yields SizeValue(0) rather than null.
                State derivedStateOf = (State) ((SizeRegistry) this.capture).sizeStates.get(it);
                return new SizeValue(derivedStateOf != null ? ((SizeValue) derivedStateOf.getValue()).packed : 0L);
            case 2:
                ColorVector color = (ColorVector) it;
                androidx.navigation.compose.l_2.J(color, "it");
                // Each component is cubed and then combined through rows 0, 1 and 2 of
                // ColorMath.matrix. The results are clamped to -2..2 and alpha to 0..1, built in
                // the working space, and then converted to the captured ColorSpace.
                double pow = Math.pow(color.x, 3.0f);
                double pow2 = Math.pow(color.y, 3.0f);
                double pow3 = Math.pow(color.z, 3.0f);
                float[] fArr = ColorMath.matrix;
                float k = ColorMath.dot(0, (float) pow, (float) pow2, (float) pow3, fArr);
                float k2 = ColorMath.dot(1, (float) pow, (float) pow2, (float) pow3, fArr);
                float k3 = ColorMath.dot(2, (float) pow, (float) pow2, (float) pow3, fArr);
                ColorSpace workingSpace = ColorSpaces.WORKING;
                return new Color(Color.convert(androidx.compose.ui.graphics.a_2.a(Ranges.coerceIn(k, -2.0f, 2.0f), Ranges.coerceIn(k2, -2.0f, 2.0f), Ranges.coerceIn(k3, -2.0f, 2.0f), Ranges.coerceIn(color.alpha, 0.0f, 1.0f), workingSpace), (ColorSpace) this.capture));
            case 3:
                return selectTransition((StateSegment) it);
            case 4:
                return selectTransition((StateSegment) it);
            case 5:
                return createDisposableEffect((EffectScope) it);
            case 6:
                FocusProperties props = (FocusProperties) it;
                androidx.navigation.compose.l_2.J(props, "$this$focusProperties");
                Mode mode = (Mode) ((ModeManagerImpl) capture).current.getValue();
                // Focus is turned off only while the current mode's value is 1; any other mode
                // sets canFocus to true.
                props.setCanFocus(mode.value != 1);
                return Unit.INSTANCE;
            case 7:
                onDrawBehind((DrawScope) it);
                return Unit.INSTANCE;
            case 8:
                return scrollBy(((Number) it).floatValue());
            case 9:
                ((ViewHolder) capture).coordinates = (Coordinates) it;
                return Unit.INSTANCE;
            case 14:
                return scrollBy(((Number) it).floatValue());
            case 15:
                return createDisposableEffect((EffectScope) it);
            case 16:
                return createDisposableEffect((EffectScope) it);
            case 17:
                androidx.navigation.compose.l_2.J(it, "needle");
                KeyIndex keys = (KeyIndex) capture;
                // Linear scan over the keys from index 0. It returns the first index whose key
                // passes the l_2.u check with the needle, or -1 when none does; for keys a, b, c
                // and needle b it returns 1.
                int count = keys.count();
                int i2 = 0;
                while (true) {
                    if (i2 >= count) {
                        return -1;
                    }
                    if (androidx.navigation.compose.l_2.u(keys.keyAt(i2), it)) {
                        return Integer.valueOf(i2);
                    }
                    i2++;
                }
            case 20:
                SemanticsReceiver receiver = (SemanticsReceiver) it;
                androidx.navigation.compose.l_2.J(receiver, "$this$semantics");
                SemanticValue value = (SemanticValue) this.capture;
                KProperty[] properties = PropertyTable.PROPERTIES;
                androidx.navigation.compose.l_2.J(value, "<set-?>");
                // The property is picked by index 16 of PropertyTable.PROPERTIES and set through
                // PropertyKeys.STATE on the semantics receiver.
                PropertyKeys.STATE.set(receiver, PropertyTable.PROPERTIES[16], value);
                return Unit.INSTANCE;
            case 21:
                return createDisposableEffect((EffectScope) it);
            case 22:
                return scrollBy(((Number) it).floatValue());
            case 24:
                androidx.navigation.compose.l_2.J(it, "state");
                StateObserver observer = (StateObserver) this.capture;
                // While the observer is paused, reads are dropped. Otherwise the state is recorded
                // into the current scope while holding the observer's lock, so records made from
                // this callback are serialized.
                if (!observer.paused) {
                    synchronized (observer.lock) {
                        ObservedScope scope = observer.current;
                        androidx.navigation.compose.l_2.G(scope);
                        scope.record(it);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                FocusTarget current = (FocusTarget) it;
                androidx.navigation.compose.l_2.J(current, "destination");
                // Reaching the captured target itself ends the search with false. Otherwise the
                // result of g1(current, 1024) must be a FocusTarget, since null or any other node
                // throws, and only then is a_2.y applied to the destination.
                if (androidx.navigation.compose.l_2.u(current, (FocusTarget) this.capture)) {
                    return Boolean.FALSE;
                }
                NodeBase node = androidx.navigation.compose.l_2.g1(current, 1024);
                if (!(node instanceof FocusTarget)) {
                    node = null;
                }
                if (node == null) {
                    throw new IllegalStateException(("Focus search landed at the root.").toString());
                }
                return androidx.compose.ui.focus.a_2.y(current);
            case 27:
                onDrawBehind((DrawScope) it);
                return Unit.INSTANCE;
            case 28:
                return createDisposableEffect((EffectScope) it);
            default:
                // Every id not listed above, such as 10 to 13 or 18, lands here and treats the
                // argument as the Throwable that cancels the session's job. job is set to null
                // even when it already was.
                Throwable th = (Throwable) it;
                RenderSession session = (RenderSession) this.capture;
                Task job = session.job;
                if (job != null) {
                    ((TaskImpl) job).cancel(th);
                }
                session.job = null;
                return Unit.INSTANCE;
        }
    }

    /**
     * For id 3 the spec comes from the offset animator, and for id 4 or any other id from the size
     * animator. A PreEnter to Visible segment uses the enter part's spec and a Visible to PostExit
     * segment uses the exit part's spec. Any other segment, a missing part or a null spec falls
     * back to offsetSpec or sizeSpec.
     */
    public final AnimationSpec selectTransition(StateSegment $this$null) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int i = switchId;
        switch (i) {
            case 3: {
                androidx.navigation.compose.l_2.J($this$null, "$this$null");
                OffsetPart part;
                AnimationSpec spec;
                if ($this$null.matches(preEnter, visible)) {
                    part = (OffsetPart) ((OffsetAnimator) capture).enterPart.getValue();
                    if (part == null) {
                        spec = null;
                    } else {
                        spec = part.spec;
                    }
                } else if (!$this$null.matches(visible, postExit)) {
                    spec = FocusTransitionSpecs.offsetSpec;
                } else {
                    part = (OffsetPart) ((OffsetAnimator) capture).exitPart.getValue();
                    if (part == null) {
                        spec = null;
                    } else {
                        spec = part.spec;
                    }
                }
                return spec == null ? FocusTransitionSpecs.offsetSpec : spec;
            }
            default: {
                androidx.navigation.compose.l_2.J($this$null, "$this$null");
                AnimationSpec spec;
                if ($this$null.matches(preEnter, visible)) {
                    SizePart part = (SizePart) ((SizeAnimator) capture).enterPart.getValue();
                    if (part != null) {
                        spec = part.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if ($this$null.matches(visible, postExit)) {
                    SizePart part = (SizePart) ((SizeAnimator) capture).exitPart.getValue();
                    if (part != null) {
                        spec = part.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                spec = FocusTransitionSpecs.sizeSpec;
                return spec;
            }
        }
    }

    public final Float scrollBy(float it) {
        float consumed = 0.0f;
        switch (switchId) {
            case 8: {
                ScrollPosition position = (ScrollPosition) capture;
                // Adding the stored fractional remainder lets sub-pixel deltas accumulate across
                // calls instead of being lost to rounding.
                float target = (it + position.current()) + position.remainder;
                float clamped = Ranges.coerceIn(target, 0.0f, ((Number) position.maxState.getValue()).intValue());
                boolean limited = (target == clamped) ? false : true;
                float delta = clamped - position.current();
                // Only the rounded part goes into the integer state and the rest is kept for the
                // next call. With current 10, remainder 0.3, it 2.5 and max 100, the target is
                // 12.8 and delta is 2.8, so the state becomes 13 and remainder becomes -0.2.
                int whole = MathKt.roundToInt(delta);
                position.valueState.setValue(position.current() + whole);
                position.remainder = delta - whole;
                // When clamping changed the target, the applied delta is returned; otherwise the
                // full request is returned, which is 2.5 in the example above.
                return Float.valueOf(limited ? delta : it);
            }
            case 14: {
                GridState state = (GridState) capture;
                // The grid works with the negated delta and negates the consumed amount again on
                // return. A scroll toward an edge it cannot move past consumes 0.
                float scroll = -it;
                if ((!(scroll < 0.0f) || state.canScrollBackward()) && (!(scroll > 0.0f) || state.canScrollForward())) {
                    // A pending scroll larger than 0.5 in size on entry throws, because every call
                    // that gets past this check ends with pendingScroll at most 0.5 in size.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.pendingScroll).toString());
                    }
                    state.pendingScroll += scroll;
                    // Changes up to 0.5 in size only accumulate in pendingScroll; they are
                    // reported as consumed without a remeasure.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        float pending = state.pendingScroll;
                        Remeasurement remeasurement = (Remeasurement) state.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.requestRemeasure();
                        }
                        if (state.prefetchEnabled) {
                            // change is pending minus pendingScroll after the remeasure request,
                            // and a negative value counts as forward.
                            float change = pending - state.pendingScroll;
                            if (state.prefetchEnabled) {
                                // Prefetch the next line in the direction of the scroll
                                GridLayoutInfo info = (GridLayoutInfo) state.layoutInfoState.getValue();
                                if (!info.visibleItems().isEmpty()) {
                                    boolean forward = change < 0.0f;
                                    List list = info.visibleItems();
                                    int line;
                                    int index;
                                    // Forward targets the line and index after the last visible
                                    // item; backward targets the line and index before the first
                                    // one. The row is used for a vertical grid and the column
                                    // otherwise.
                                    if (forward) {
                                        GridItem item = (GridItem) ListUtils.last(list);
                                        line = (state.isVertical() ? item.row : item.column) + 1;
                                        index = ((GridItem) ListUtils.last(info.visibleItems())).index + 1;
                                    } else {
                                        GridItem item = (GridItem) ListUtils.first(list);
                                        if (state.isVertical()) {
                                            line = item.row;
                                        } else {
                                            line = item.column;
                                        }
                                        line--;
                                        index = ((GridItem) ListUtils.first(info.visibleItems())).index - 1;
                                    }
                                    // Nothing is requested when this line was the last one
                                    // prefetched or the neighbor index falls outside 0 to
                                    // totalCount - 1, for example index -1 when scrolling backward
                                    // from item 0.
                                    if (line != state.lastPrefetchLine && index >= 0 && index < info.totalCount()) {
                                        Vector handles = state.prefetchHandles;
                                        // Outstanding prefetches are cancelled only on a direction
                                        // change. In the same direction the handles are just
                                        // removed from the list before the new ones are added.
                                        if (state.prefetchForward != forward) {
                                            int handleCount = handles.size;
                                            if (handleCount > 0) {
                                                Object[] objArr = handles.content;
                                                int i2 = 0;
                                                do {
                                                    ((Prefetch) objArr[i2]).cancel();
                                                    i2++;
                                                } while (i2 < handleCount);
                                            }
                                        }
                                        state.prefetchForward = forward;
                                        state.lastPrefetchLine = line;
                                        handles.clear();
                                        List lineItems = (List) ((Function1) state.lineItemsState.getValue()).invoke(new LineIndex(line));
                                        int size = lineItems.size();
                                        for (int i4 = 0; i4 < size; i4++) {
                                            Pair pair = (Pair) lineItems.get(i4);
                                            int intValue = ((Number) pair.first).intValue();
                                            long constraints = ((ConstraintsValue) pair.second).packed;
                                            Prefetcher prefetcher = (Prefetcher) state.prefetchHolder.prefetcherState.getValue();
                                            Object request;
                                            if (prefetcher != null) {
                                                PrefetcherImpl impl = (PrefetcherImpl) prefetcher;
                                                request = new PrefetchRequest(intValue, constraints);
                                                impl.queue.add(request);
                                                // The scheduled flag stops a second post while one
                                                // is already set, so several requests queued in one
                                                // pass share a single post.
                                                if (!impl.scheduled) {
                                                    impl.scheduled = true;
                                                    impl.view.post(impl);
                                                }
                                            } else {
                                                // Without a prefetcher, an EmptyPrefetch placeholder
                                                // is stored so handles still gets one entry per line
                                                // item.
                                                request = EmptyPrefetch.INSTANCE;
                                            }
                                            handles.add(request);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Pending scroll still above 0.5 in size was not consumed, so it is taken out
                    // of the reported amount and reset. For example, scroll -10 with -4 left
                    // pending reports -6 consumed and returns 6.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        scroll -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                    consumed = scroll;
                }
                return -consumed;
            }
            default: {
                OffsetState offsets = (OffsetState) capture;
                // Clamps the delta so the offset stays within 0..maxOffset and returns the delta
                // actually applied. With offset 90, max 100 and it 20, the delta becomes 10 and
                // the offset 100.
                float next = offsets.offset() + it;
                if (next > offsets.maxOffset()) {
                    it = offsets.maxOffset() - offsets.offset();
                } else if (next < 0.0f) {
                    it = -offsets.offset();
                }
                float updated = offsets.offset() + it;
                offsets.offsetState.setValue(updated);
                return it;
            }
        }
    }

    /**
     * Ids 5, 15, 16 and 21 map to CleanupTask kinds 1, 3, 4 and 6. Id 28 and any other id reaching
     * the default use kind 8, with the capture cast to ScopeHandle.
     */
    public final DisposableEffectResult createDisposableEffect(EffectScope effect) {
        switch (switchId) {
            case 5:
                androidx.navigation.compose.l_2.J(effect, "$this$DisposableEffect");
                ManagedTransition transition = (ManagedTransition) capture;
                return new CleanupTask(1, transition);
            case 15:
                androidx.navigation.compose.l_2.J(effect, "$this$DisposableEffect");
                StateRegistry registry = (StateRegistry) capture;
                return new CleanupTask(3, registry);
            case 16:
                androidx.navigation.compose.l_2.J(effect, "$this$DisposableEffect");
                StateTracker tracker = (StateTracker) capture;
                return new CleanupTask(4, tracker);
            case 21:
                androidx.navigation.compose.l_2.J(effect, "$this$DisposableEffect");
                Registration registration = (Registration) capture;
                return new CleanupTask(6, registration);
            default:
                androidx.navigation.compose.l_2.J(effect, "$this$DisposableEffect");
                ScopeHandle handle = (ScopeHandle) capture;
                return new CleanupTask(8, handle);
        }
    }

    public final void onDrawBehind(DrawScope $this$null) {
        switch (this.switchId) {
            case 7:
                androidx.navigation.compose.l_2.J($this$null, "$this$drawBehind");
                ((MutableSharedFlow) this.capture).tryEmit(Unit.INSTANCE);
                break;
            default:
                androidx.navigation.compose.l_2.J($this$null, "$this$null");
                ((DrawHolder) this.capture).block.draw($this$null);
                break;
        }
    }
}
