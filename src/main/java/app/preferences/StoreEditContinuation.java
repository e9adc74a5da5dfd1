/*
 * Resume frame for store.e. When resumed, it records the result, sets the sign bit of state, and
 * calls store.e again with itself as the continuation.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import r.o_2;

public final class StoreEditContinuation extends ContinuationImpl {
    
    public Object result;
    public int state;
    public final o_2 store;
    
    @Override
    public final Object invokeSuspend(Object result) {
        
        this.result = result;
        
        state |= Integer.MIN_VALUE;
        return store.e(null, this);
    }
    
    public StoreEditContinuation(o_2 store, Continuation completion) {
        super(completion);
        this.store = store;
    }
    
}
