/*
 * Back-press callback whose a() runs whatever Function0 enabledState holds at that moment, so
 * replacing the state's value changes the handler used on later presses.
 */
package app.ui.bridge;

import androidx.activity.n_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackPressCallback extends n_2 {
    public final State enabledState;

    public BackPressCallback(MutableState owner, boolean enable) { super(enable); enabledState = owner; }

    @Override
    public final void a() {
        ((Function0) enabledState.getValue()).invoke();
    }
}
