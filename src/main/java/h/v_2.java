package h;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Leaving the result screen: kind 16 is its system back (BackHandler), kind 17 its top bar's back
 * arrow. Both run the screen's callback, then go back one destination.
 */
public final class v_2 extends Lambda implements Function0 {
    public final q2.n_2 navController;
    public final int kind;
    public final Function0 onBack;

    public v_2(q2.n_2 navController, int kind, Function0 onBack) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.onBack.invoke();
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                this.onBack.invoke();
                this.navController.navigateUp();
                return kotlin.Unit.INSTANCE;
        }
    }
}
