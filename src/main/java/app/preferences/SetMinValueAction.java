/*
 * One edit step for a preferences DataStore. invoke creates a copy bound to the MutablePreferences
 * argument and runs it right away. The copy writes the captured long under the key named
 * min_value. No check against the stored maximum is made here.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that writes minValue through prefs.set under minValueKey.
 */
public final class SetMinValueAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receives the MutablePreferences only in copies made by create.
     */
    public Object collector;
    public final long minValue;
    
    /**
     * The work completes before invoke returns; Unit is returned in every case.
     */
    @Override
    public final Object invoke(Object prefs, Object completion) {
        SetMinValueAction fun = 
            (SetMinValueAction) create((MutablePreferences) prefs, 
                (Continuation) completion);
        Unit u = Unit.INSTANCE;
        fun.invokeSuspend(u);
        return u;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetMinValueAction c = new SetMinValueAction(minValue, 
            completion);
        c.collector = value;
        return c;
    }
    
    @Override
    public final Object invokeSuspend(Object susp_result) {
        // c4.g_2.P0 runs on the incoming result before the preference is set.
        c4.g_2.P0(susp_result);
        MutablePreferences prefs = (MutablePreferences) collector;
        prefs.set(UserPreferencesRepository.minValueKey, minValue);
        return Unit.INSTANCE;
    }
    
    /**
     * The completion is handed to SuspendLambda with arity 2.
     */
    public SetMinValueAction(long min_val, Continuation c) {
        super(2, c);
        minValue = min_val;
    }
    
}
