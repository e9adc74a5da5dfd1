// Stand-in for Compose foundation's LazyLayoutItemReusePolicy.
package lazy;

public final class ItemPolicy {
    public final ItemStateHolder factory;

    public ItemPolicy(ItemStateHolder factory) {
        this.factory = factory;
    }
}
