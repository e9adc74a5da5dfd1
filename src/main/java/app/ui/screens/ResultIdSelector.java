package app.ui.screens;

/**
 * Shared singleton that maps a ResultMultiple to its boxed id. Any other argument type throws
 * ClassCastException.
 */
public final class ResultIdSelector extends c4.h_2 implements b4.c_2 {

    public static final ResultIdSelector INSTANCE = new ResultIdSelector();

    public ResultIdSelector() {
        super(1);
    }

    @Override
    public final Object V(Object value) {
        ResultMultiple resultMultiple = (ResultMultiple) value;
        androidx.navigation.compose.l_2.J(resultMultiple, "it");
        return Integer.valueOf(resultMultiple.id);
    }
}
