/*
 * Captures the arguments of c4.g_2.x and replays them when N is called. The composer given to N
 * and o0 of the stored changed, with bit 0 set, are added at the end.
 */
package app.ui.screens;

import app.generator.RandomNumberViewModel;
import app.generator.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorContentLambda extends Lambda implements b4.e_2 {

    public final UiState uiState;

    public final RandomNumberViewModel viewModel;

    public final q2.n_2 controller;

    public final Function0 onAction;

    public final b4.e_2 content;

    public final int changed;

    /**
     * Parameter order matches the order in which the values are forwarded to c4.g_2.x; the
     * composer and flags follow content.
     */
    public EditorContentLambda(UiState uiState, RandomNumberViewModel viewModel, q2.n_2 controller, Function0 onAction, b4.e_2 content, int changed) {
        super(2);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.controller = controller;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        v.i_2 composer = (v.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The int passed to N is only unboxed and never reaches c4.g_2.x.
        c4.g_2.x(this.uiState, this.viewModel, this.controller, this.onAction, this.content, composer, q.w0_2.o0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
