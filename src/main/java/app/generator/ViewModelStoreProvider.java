package app.generator;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends c4.h_2 implements b4.a_2 {
    public final androidx.activity.k_2 owner;

    public ViewModelStoreProvider(androidx.activity.k_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object k() {
        ViewModelStore store = this.owner.d();
        return store;
    }
}
