// Stand-in for the Compose runtime's MutableState under its shrunk name; of(..) hands on to a
// served snapshot state, so writes schedule recomposition like any other state.
package v;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface c1_2 extends s2_2, state.MutableValue {
    static c1_2 of(MutableState<Object> state) {
        return new c1_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
