// Stand-in for Compose UI's InputModeManagerImpl: the current input mode.
package input;

public final class ModeManagerImpl {
    public final state.MutableValue current;

    public ModeManagerImpl(Mode mode) {
        current = q.w0_2.X(mode);
    }
}
