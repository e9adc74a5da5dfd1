package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Settings rows' clicks: kind 5 flips sound effects on the view model, kind 6 opens the
 * privacy policy on the nav controller. The merged lambda keeps its capture as an Object.
 */
public final class RowClickAction extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public RowClickAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((app.generator.RandomNumberViewModel) this.target).onEvent(app.generator.ToggleSoundEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((q2.n_2) this.target).navigate("PrivacyPolicy", NavigateSingleTopOptionAlt.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
