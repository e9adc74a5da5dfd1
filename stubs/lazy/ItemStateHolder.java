// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder and the item
// provider.
package lazy;

public final class ItemStateHolder {
    public final saveable.StateHolder saveable;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public ItemStateHolder(saveable.StateHolder saveable, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.saveable = saveable;
        this.itemProvider = itemProvider;
    }
}
