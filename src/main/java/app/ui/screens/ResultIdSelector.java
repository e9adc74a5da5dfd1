/*
 * Maps a ResultMultiple to its id, boxed as an Integer, so ResultMultiple(7, "a") yields 7. One
 * shared INSTANCE is exposed.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultIdSelector extends Lambda implements Function1 {

    public static final ResultIdSelector INSTANCE = new ResultIdSelector();

    public ResultIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a ResultMultiple throws ClassCastException here.
        ResultMultiple resultMultiple = (ResultMultiple) value;
        androidx.navigation.compose.l_2.J(resultMultiple, "it");
        return Integer.valueOf(resultMultiple.id);
    }
}
