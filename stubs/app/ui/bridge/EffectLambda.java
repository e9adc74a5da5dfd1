// Stand-in for AnimatedContent's effect for a shown item (kind 1): its disposal drops the item's key
// and its size state.
package app.ui.bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final snapshots.StateList keys;
    public final Object key;
    public final compose.animation.SizeRegistry registry;

    public EffectLambda(snapshots.StateList keys, Object key, compose.animation.SizeRegistry registry, int kind) {
        super(1);
        this.keys = keys;
        this.key = key;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope) {
        return new compose.animation.DisposableAction(keys, key, registry, 0);
    }
}
