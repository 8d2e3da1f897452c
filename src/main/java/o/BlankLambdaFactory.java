package o;

public final class BlankLambdaFactory implements doRegisterEventListener {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableHolder.EmptyContent((ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
