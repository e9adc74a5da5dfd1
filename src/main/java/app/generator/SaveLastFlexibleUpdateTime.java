/*
 * Runs the save as a one-step coroutine: invoke gets a fresh instance from create, bound to the
 * same view model, and starts it. invokeSuspend raises label from 0 to 1 before calling the save.
 * If the save suspends and the coroutine later resumes, the call is skipped and Unit is returned.
 */
package app.generator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda launched in the view model's scope; its body, SaveLastFlexibleUpdateTime.kt,
 * stores the last flexible-update request time.
 */
public final class SaveLastFlexibleUpdateTime extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public final RandomNumberViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveLastFlexibleUpdateTime) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveLastFlexibleUpdateTime(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object susp_result) {
        // Rethrows a failure carried by the resumed result, so an error from the suspended save
        // ends the coroutine here.
        c4.g_2.P0(susp_result);
        if (label == 0) {
            label = 1;
            Object stored = SaveLastFlexibleUpdateTimeKt.saveLastFlexibleUpdateTime(viewModel, this);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        return Unit.INSTANCE;
    }

    public SaveLastFlexibleUpdateTime(RandomNumberViewModel viewModel, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
    }
}
