/*
 * Zero-argument function that returns the ViewModelStore from owner.d() on every invoke, storing
 * nothing itself.
 */
package app.generator;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final androidx.activity.k_2 owner;

    public ViewModelStoreProvider(androidx.activity.k_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.owner.d();
        return store;
    }
}
