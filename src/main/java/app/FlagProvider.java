package app;

public final class FlagProvider implements BooleanProvider {
    @Injected
    public FlagProvider() {
    }

    @Override
    public final ValueHolder<Boolean> provide() {
        return Registry.instance.current().flag;
    }

}
