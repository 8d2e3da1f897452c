package o;

public final class NonEmptyFilter implements getCriteriaForFeature {
    private final getChannelMetadata delegate;

    @ConnectionResult
    public NonEmptyFilter(getChannelMetadata delegate) {
        maybeSignIn.read(delegate, "");
        this.delegate = delegate;
    }

    @Override // o.getCriteriaForFeature
    public final String IconCompatParcelizer(String name, String value) {
        maybeSignIn.read(name, "");
        // Null or empty values return null and never reach the delegate. Only non-empty values are
        // forwarded.
        if (value == null || value.length() == 0) {
            return null;
        }
        return this.delegate.IconCompatParcelizer(name, value);
    }
}
