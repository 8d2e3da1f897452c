package o;

public final class ContentInvoker implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer, because any other type fails the cast.
        return ComposableContents.content((UiComposer) obj, ((Integer) obj2).intValue());
    }
}
