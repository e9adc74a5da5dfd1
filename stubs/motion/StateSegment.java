// Stand-in for Compose animation's Transition.Segment: from one state to another.
package motion;

public final class StateSegment {
    public final Object initial;
    public final Object target;

    public StateSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** isTransitioningTo */
    public boolean matches(Object from, Object to) {
        return from.equals(initial) && to.equals(target);
    }
}
