// Stand-in for kotlinx.coroutines' MutableSharedFlow under its shrunk name, over the served one.
package kotlinx.coroutines.flow;

public final class d0_2 {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(Object value) {
        return flow.tryEmit(value);
    }
}
