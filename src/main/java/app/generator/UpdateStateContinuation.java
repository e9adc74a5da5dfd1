/*
 * Holds the resumption record for RandomNumberViewModel.updateState. invokeSuspend stores the
 * resumed value in result, marks label, and calls updateState again with this same object.
 */
package app.generator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RandomNumberViewModel stateHolder;
    public final RandomNumberViewModel viewModel;

    public UpdateStateContinuation(RandomNumberViewModel syncViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the step number in the low bits is
        // kept.
        this.label |= Integer.MIN_VALUE;
        return RandomNumberViewModel.updateState(this.viewModel, this);
    }
}
