// Stand-in for Compose animation's Transition under its shrunk name (motion.ManagedTransition):
// its state (a), target, play time (f) and start time (e).
package g;

import androidx.compose.runtime.MutableState;

public final class f1_2 implements motion.ManagedTransition {
    public final State a;
    public final MutableState<Object> target;
    public final MutableState<Object> f = q.w0_2.X(0L);
    public final MutableState<Object> e = q.w0_2.X(0L);

    public f1_2(Object initial) {
        a = new State(initial);
        target = q.w0_2.X(initial);
    }

    /** targetState */
    public Object d() {
        return target.getValue();
    }

    /** MutableTransitionState: the current state (a) and whether it runs (b). */
    public static final class State {
        public final MutableState<Object> a;
        public final MutableState<Object> b = q.w0_2.X(Boolean.FALSE);

        public State(Object initial) {
            a = q.w0_2.X(initial);
        }
    }
}
