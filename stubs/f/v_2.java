// Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name.
package f;

public class v_2 extends compose.animation.SizeRegistry {
    private final Object initialState;
    private final Object targetState;

    public v_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    public final Object b() {
        return initialState;
    }

    /** targetState */
    public final Object c() {
        return targetState;
    }

    /** slideIntoContainer(towards, animationSpec): Left and Up come in from the far side. */
    public static k0_2 h(v_2 scope, int towards, Object animationSpec) {
        return compose.animation.FocusTransitionSpecs.rememberEnter((motion.AnimationSpec) animationSpec, new compose.animation.DelegatingLambda((towards & ~1) == 2 ? 1 : 0, w -> towards % 2 == 0 ? w : -(Integer) w));
    }

    /** slideOutOfContainer(towards, animationSpec) */
    public static l0_2 i(v_2 scope, int towards, Object animationSpec) {
        return compose.animation.FocusTransitionSpecs.rememberExit((motion.AnimationSpec) animationSpec, new compose.animation.DelegatingLambda((towards & ~1) == 2 ? 3 : 2, w -> towards % 2 == 0 ? -(Integer) w : w));
    }
}
