package o;

/**
 * Stands for kotlin.Unit under the name these callers use: the one value that a function without
 * a result returns (o.GooglePlayServicesIncorrectManifestValueException is its other name).
 */
public final class NoResult extends GooglePlayServicesIncorrectManifestValueException {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
