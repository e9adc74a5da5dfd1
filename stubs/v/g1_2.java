// Stand-in for the Compose runtime's ParcelableSnapshotMutableState under its shrunk name: a served
// snapshot state made with the given mutation policy.
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class g1_2 implements MutableState<Object> {
    public final MutableState<Object> a;

    public g1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.a = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return a.component2();
    }
}
