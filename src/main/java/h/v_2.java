package h;

/**
 * Leaving the result screen: kind 16 is its system back (BackHandler), kind 17 its top bar's back
 * arrow. Both run the screen's callback, then go back one destination.
 */
public final class v_2 extends c4.h_2 implements b4.a_2 {
    public final q2.n_2 navController;
    public final int kind;
    public final b4.a_2 onBack;

    public v_2(q2.n_2 navController, int kind, b4.a_2 onBack) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 16:
                this.onBack.k();
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                this.onBack.k();
                this.navController.navigateUp();
                return kotlin.Unit.INSTANCE;
        }
    }
}
