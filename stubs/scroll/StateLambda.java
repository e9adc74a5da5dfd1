// Stand-in for a lambda that reads a state holding a function and calls it.
package scroll;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final State<Object> state;

    public StateLambda(State<Object> state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
    }
}
