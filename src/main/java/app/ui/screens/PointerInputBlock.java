/*
 * Runs the tap handling as a one-step coroutine. create builds a new block around the same focus
 * manager and keeps the receiver it is given. invokeSuspend casts that receiver to a
 * PointerInputScope and passes both to runFlowCollect.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The editor's pointer-input block; its body, FlowCollectCoroutine.kt, clears the focus on a tap.
 */
public final class PointerInputBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public Object scope;
    public final j0.e_2 focusManager;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PointerInputBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PointerInputBlock block = new PointerInputBlock(focusManager, completion);
        // invoke passes the pointer scope only to create, so it is kept here for invokeSuspend to
        // read.
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object susp_result) {
        c4.g_2.P0(susp_result);
        if (label == 0) {
            // Set before the call, so a resume after suspension returns Unit without running the
            // body again.
            label = 1;
            Object handled = FlowCollectCoroutineKt.runFlowCollect((PointerInputScope) scope, focusManager, this);
            if (handled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return handled;
            }
        }
        return Unit.INSTANCE;
    }

    public PointerInputBlock(j0.e_2 focusManager, Continuation c) {
        super(2, c);
        this.focusManager = focusManager;
    }
}
