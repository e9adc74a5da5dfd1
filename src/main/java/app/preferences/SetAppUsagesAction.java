/*
 * One edit step for a preferences DataStore. invoke makes a copy bound to the MutablePreferences
 * argument and runs its body at once. The body stores the captured int count under the key named
 * app_usages_since_last_review_request.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that writes appUsages through prefs.set under appUsagesKey.
 */
public final class SetAppUsagesAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The preferences being edited. Only create assigns it, so the instance built directly by the
     * constructor keeps null here.
     */
    public Object collector;
    public final int appUsages;
    
    /**
     * No suspension happens: invokeSuspend is called directly and Unit is returned whatever it
     * produces.
     */
    @Override
    public final Object invoke(Object prefs, Object completion) {
        SetAppUsagesAction fun = 
            (SetAppUsagesAction) create((MutablePreferences) prefs, (Continuation) completion);
        Unit u = Unit.INSTANCE;
        fun.invokeSuspend(u);
        return u;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetAppUsagesAction c = new SetAppUsagesAction(appUsages, completion);
        c.collector = value;
        return c;
    }
    
    @Override
    public final Object invokeSuspend(Object susp_result) {
        // c4.g_2.P0 is applied to the incoming result before the write.
        c4.g_2.P0(susp_result);
        MutablePreferences prefs = (MutablePreferences) collector;
        prefs.set(UserPreferencesRepository.appUsagesKey, appUsages);
        return Unit.INSTANCE;
    }
    
    /**
     * Arity 2 matches the two arguments that invoke receives.
     */
    public SetAppUsagesAction(int usages, Continuation c) {
        super(2, c);
        appUsages = usages;
    }
    
}
