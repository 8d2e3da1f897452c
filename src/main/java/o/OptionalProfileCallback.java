package o;

/**
 * Ignores the argument passed to invoke and always reports the response captured at construction.
 */
public final class OptionalProfileCallback implements UnaryFunction {
    private ResponseGetOptionalProfile value;

    public OptionalProfileCallback(ResponseGetOptionalProfile responseGetOptionalProfile) {
        this.value = responseGetOptionalProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        return ResponseGetOptionalProfile.handleResult(this.value);
    }
}
