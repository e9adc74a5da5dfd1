package app.ui.screens;

/**
 * The sound effects switch's onCheckedChange (kind 4): the view model flips the stored value, so
 * the new checked state itself is not read.
 */
public final class CheckedChangeAction extends c4.h_2 implements b4.c_2 {
    public final app.generator.RandomNumberViewModel viewModel;
    public final int kind;

    public CheckedChangeAction(app.generator.RandomNumberViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object V(Object checked) {
        ((Boolean) checked).booleanValue();
        this.viewModel.onEvent(app.generator.ToggleSoundEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
