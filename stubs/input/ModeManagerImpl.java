// Stand-in for Compose UI's InputModeManagerImpl: the current input mode.
package input;

import androidx.compose.runtime.MutableState;

public final class ModeManagerImpl {
    public final MutableState<Object> current;

    public ModeManagerImpl(Mode mode) {
        current = q.w0_2.X(mode);
    }
}
