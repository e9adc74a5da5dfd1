package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sound effects switch's onCheckedChange (kind 4): the view model flips the stored value, so
 * the new checked state itself is not read.
 */
public final class CheckedChangeAction extends Lambda implements Function1 {
    public final app.generator.RandomNumberViewModel viewModel;
    public final int kind;

    public CheckedChangeAction(app.generator.RandomNumberViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.viewModel.onEvent(app.generator.ToggleSoundEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
