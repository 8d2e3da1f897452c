package o;

public final class ReceivedMessageLanguageListLambda implements Func0 {
    @Override
    public final Object invoke() {
        // Does nothing and returns the unit value on every call.
        return UnitValue.INSTANCE;
    }
}
