/*
 * Copies the current result through copyText, then passes scope and a StateRefreshCoroutine built
 * from the snackbar host and message to R0. The copy runs synchronously before R0 is called.
 */
package t1;

import androidx.compose.material3.z1_2;

import app.generator.UiState;
import app.ui.screens.StateRefreshCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Result screen's copy action: hands the numbers to copyText (the activity's clipboard copy)
 * and confirms with the message in the snackbar.
 */
public final class f_2 extends Lambda implements Function0 {
    public final Function1 copyText;
    /**
     * result is read on each invoke from this same UiState object, which was given at
     * construction.
     */
    public final UiState uiState;
    public final CoroutineScope scope;
    public final z1_2 snackbarHostState;
    public final String message;

    public f_2(Function1 copyText, UiState uiState, CoroutineScope scope, z1_2 snackbarHostState, String message) {
        super(0);
        this.copyText = copyText;
        this.uiState = uiState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Copying comes first, so the message only follows a copy call that has returned.
        this.copyText.invoke(this.uiState.result);
        androidx.navigation.compose.l_2.R0(this.scope, null, 0, new StateRefreshCoroutine(this.snackbarHostState, this.message, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
