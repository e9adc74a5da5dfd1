package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
/**
 * The Settings rate row (kind 2): opens the store page; when no app takes it, the message shows in
 * a snackbar.
 */
public final class r_2 extends Lambda implements Function0 {
    public final Function0 onRateApp;
    public final CoroutineScope scope;
    public final androidx.compose.material3.z1_2 snackbarHostState;
    public final String message;
    public final int kind;

    public r_2(Function0 onRateApp, CoroutineScope scope, androidx.compose.material3.z1_2 snackbarHostState, String message, int kind) {
        super(0);
        this.onRateApp = onRateApp;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // openApp returns false when the store app could not be started.
        if (!((Boolean) this.onRateApp.invoke()).booleanValue()) {
            androidx.navigation.compose.l_2.R0(this.scope, null, 0, new app.ui.screens.StateActionCoroutine(this.snackbarHostState, this.message, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
