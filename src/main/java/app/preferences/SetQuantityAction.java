/*
 * One edit step for a preferences DataStore. invoke binds a new copy to the MutablePreferences
 * argument and runs it at once. The copy stores the captured int under the key named quantity,
 * with no range check here.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that writes quantity through prefs.set under quantityKey.
 */
public final class SetQuantityAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only on copies made by create; the directly constructed instance leaves it null.
     */
    public Object collector;
    public final int quantity;
    
    /**
     * Runs synchronously and returns Unit regardless of the body's result.
     */
    @Override
    public final Object invoke(Object prefs, Object completion) {
        SetQuantityAction fun = 
            (SetQuantityAction) create((MutablePreferences) prefs, 
                (Continuation) completion);
        Unit u = Unit.INSTANCE;
        fun.invokeSuspend(u);
        return u;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetQuantityAction c = new SetQuantityAction(quantity, 
            completion);
        c.collector = value;
        return c;
    }
    
    @Override
    public final Object invokeSuspend(Object susp_result) {
        // c4.g_2.P0 is applied to the incoming result first.
        c4.g_2.P0(susp_result);
        MutablePreferences prefs = (MutablePreferences) collector;
        prefs.set(UserPreferencesRepository.quantityKey, quantity);
        return Unit.INSTANCE;
    }
    
    /**
     * Arity 2 matches invoke's two arguments.
     */
    public SetQuantityAction(int quant, Continuation c) {
        super(2, c);
        quantity = quant;
    }
    
}
