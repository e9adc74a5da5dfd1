package h;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Leaving the result screen: kind 16 is its system back (BackHandler), kind 17 its top bar's back
 * arrow. Both ask for the in-app review first, then go back one destination.
 */
public final class v_2 extends Lambda implements Function0 {
    public final q2.n_2 navController;
    public final int kind;
    public final Function0 requestReview;

    public v_2(q2.n_2 navController, int kind, Function0 requestReview) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.requestReview = requestReview;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.requestReview.invoke();
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                this.requestReview.invoke();
                this.navController.navigateUp();
                return kotlin.Unit.INSTANCE;
        }
    }
}
