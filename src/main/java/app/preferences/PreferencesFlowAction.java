package app.preferences;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * Catch step of the preferences flow: a file that can't be read gives empty preferences, so the
 * defaults apply; any other failure is rethrown.
 */
public final class PreferencesFlowAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public int label;
    public FlowCollector collector;
    public Throwable exception;

    @Override
    public final Object invoke(Object collector, Object exception, Object completion) {
        PreferencesFlowAction fun = new PreferencesFlowAction((Continuation) completion);
        fun.collector = (FlowCollector) collector;
        fun.exception = (Throwable) exception;
        return fun.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object susp_result) {
        if (label != 0) {
            // Resumed after the emit below suspended.
            c4.g_2.P0(susp_result);
            return Unit.INSTANCE;
        }
        c4.g_2.P0(susp_result);
        if (!(exception instanceof IOException)) {
            throw rethrow(exception);
        }
        label = 1;
        Object emitted = collector.emit(PreferencesFactory.createEmpty(), this);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }

    public PreferencesFlowAction(Continuation c) {
        super(3, c);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
