/*
 * One edit step for a preferences DataStore. invoke binds a fresh copy to the MutablePreferences
 * argument and runs it at once. The copy stores the captured long under the stored key name
 * last_review_request_date.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that writes lastReviewRequestTime through prefs.set under lastReviewRequestTimeKey.
 */
public final class SetLastReviewRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Stays null on the constructed instance; only the copies returned by create receive the
     * preferences.
     */
    public Object collector;
    public final long lastReviewRequestTime;
    
    /**
     * The copy's invokeSuspend runs on the caller's thread, and its return value is discarded in
     * favour of Unit.
     */
    @Override
    public final Object invoke(Object prefs, Object completion) {
        SetLastReviewRequestAction fun = 
            (SetLastReviewRequestAction) create((MutablePreferences) prefs, 
                (Continuation) completion);
        Unit u = Unit.INSTANCE;
        fun.invokeSuspend(u);
        return u;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetLastReviewRequestAction c = new SetLastReviewRequestAction(lastReviewRequestTime, 
            completion);
        c.collector = value;
        
        return c;
    }
    
    @Override
    public final Object invokeSuspend(Object susp_result) {
        // c4.g_2.P0 sees the resume value first; after it returns, the time is written.
        c4.g_2.P0(susp_result);
        MutablePreferences prefs = (MutablePreferences) collector;
        prefs.set(UserPreferencesRepository.lastReviewRequestTimeKey, lastReviewRequestTime);
        return Unit.INSTANCE;
    }
    
    /**
     * Arity 2 corresponds to the Function2 shape of invoke.
     */
    public SetLastReviewRequestAction(long lrreq_time, Continuation c) {
        super(2, c);
        lastReviewRequestTime = lrreq_time;
    }
    
}
