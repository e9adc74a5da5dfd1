// Stand-in for Compose foundation's MutableInteractionSource, over a served MutableSharedFlow.
package interaction;

public final class InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
