package o;

public final class AsyncResultExtractor implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        // Input that is not an AsyncResult fails this cast with ClassCastException.
        AsyncResult asyncResult = (AsyncResult) value;
        NullChecks.checkNotNull(asyncResult, "");
        return asyncResult.getResult();
    }
}
