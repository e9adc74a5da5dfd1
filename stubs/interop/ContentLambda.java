// Stand-in for the lazy layout's measure lambda: the measure policy run for the item factory.
package interop;

public final class ContentLambda extends runtime.LambdaBase implements functions.LayoutFunction {
    public final lazy.ItemStateHolder holder;
    public final functions.LayoutFunction policy;

    public ContentLambda(lazy.ItemStateHolder holder, int kind, functions.LayoutFunction policy) {
        super(2);
        this.holder = holder;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return policy.invoke(scope, constraints);
    }
}
