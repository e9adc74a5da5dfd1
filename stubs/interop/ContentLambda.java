// Stand-in for the lazy layout's measure lambda: the measure policy run for the item factory.
package interop;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final lazy.ItemStateHolder holder;
    public final Function2 policy;

    public ContentLambda(lazy.ItemStateHolder holder, int kind, Function2 policy) {
        super(2);
        this.holder = holder;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return policy.invoke(scope, constraints);
    }
}
