package app.generator;

import app.continuations.Continuation;
import app.coroutines.ContinuationImpl;

public final class UpdateStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncViewModel stateHolder;
    public final SyncViewModel viewModel;

    public UpdateStateContinuation(SyncViewModel syncViewModel, Continuation continuation) {
        this.viewModel = syncViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed for updateState, and the lower bits keep the
        // suspension label.
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.updateState(this.viewModel, this);
    }
}
