package o;

public final class ActionsLambdaFactory implements getApiKey {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableHolder.ActionsPlaceholder((Actions) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
