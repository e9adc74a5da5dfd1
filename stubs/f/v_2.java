// Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name.
package f;

public class v_2 {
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

    /** slideIntoContainer(towards, animationSpec); the slide jumps to its end, so the spec stands for it. */
    public static k0_2 h(v_2 scope, int towards, Object animationSpec) {
        return new k0_2(new c1_2(null, animationSpec, null, null, 13));
    }

    /** slideOutOfContainer(towards, animationSpec) */
    public static l0_2 i(v_2 scope, int towards, Object animationSpec) {
        return new l0_2(new c1_2(null, animationSpec, null, null, 13));
    }
}
