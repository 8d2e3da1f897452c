package o;

public final class FlagConverter {
    /**
     * Returns true only for a non-null 1. Null or any other value gives false. A thrown failure is
     * reported with an empty message and also gives false.
     */
    public final Boolean isOne(Integer value) {
        Object result;
        try {
            result = kotlin.Result.constructor_impl(Boolean.valueOf(value != null && value.intValue() == 1));
        } catch (Throwable e) {
            ErrorReporter.report(e, "");
            result = kotlin.Result.constructor_impl(new kotlin.Result.Failure(e));
        }
        if (kotlin.Result.isFailure_impl(result)) {
            result = Boolean.valueOf(false);
        }
        return (Boolean) result;
    }
}
