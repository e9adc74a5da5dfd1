package q2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's back arrow on Settings (kind 2) and Privacy policy (kind 1): both go up one
 * destination.
 */
public final class m_2 extends Lambda implements Function0 {
    public final n_2 navController;
    public final int kind;

    public m_2(n_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            default:
                this.navController.navigateUp();
                return kotlin.Unit.INSTANCE;
        }
    }
}
