/*
 * One edit step for a preferences DataStore. invoke makes a copy bound to the MutablePreferences
 * argument and runs it at once. The copy writes the captured int under the key named
 * total_generation_number_since_last_review_request. The same count is exposed as
 * totalGenerationNumberSinceLastReviewRequest in UserPreferences.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that writes totalGenerationNumber through prefs.set under totalGenerationNumberKey.
 */
public final class SetTotalGenerationNumberAction extends SuspendLambda 
    implements Function2<Object, Object, Object> {

    /**
     * Assigned only by create on the copy it builds; otherwise null.
     */
    public Object collector;
    public final int totalGenerationNumber;
    
    /**
     * The copy's body runs inline, and invoke returns Unit after it finishes.
     */
    @Override
    public final Object invoke(Object prefs, Object completion) {
        SetTotalGenerationNumberAction fun = 
            (SetTotalGenerationNumberAction) create((MutablePreferences) prefs, 
                (Continuation) completion);
        Unit u = Unit.INSTANCE;
        fun.invokeSuspend(u);
        return u;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetTotalGenerationNumberAction c = new SetTotalGenerationNumberAction(totalGenerationNumber, 
            completion);
        c.collector = value;
        return c;
    }
    
    @Override
    public final Object invokeSuspend(Object susp_result) {
        // c4.g_2.P0 checks the resume value first; after it returns, the count is set.
        c4.g_2.P0(susp_result);
        MutablePreferences prefs = (MutablePreferences) collector;
        prefs.set(UserPreferencesRepository.totalGenerationNumberKey, 
            totalGenerationNumber);
        return Unit.INSTANCE;
    }
    
    /**
     * The completion goes to SuspendLambda with arity 2, the number of arguments invoke accepts.
     */
    public SetTotalGenerationNumberAction(int tot_gen_num, Continuation c) {
        super(2, c);
        totalGenerationNumber = tot_gen_num;
    }
    
}
