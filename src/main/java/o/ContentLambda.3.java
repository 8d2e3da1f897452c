package o;

public final class ContentLambda implements TwoArgFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Unboxes the Integer argument, so a null second argument throws.
        return ContentSingletons.content((ComposeContext) o1, ((Integer) o2).intValue());
    }
}
