package o;

/**
 * Stands for kotlin.Unit: the one value that a function without a result returns.
 * read, INSTANCE are that value; it prints as kotlin.Unit does. kotlin.Unit, its other name,
 * extends it.
 */
public class GooglePlayServicesIncorrectManifestValueException {
    public static final GooglePlayServicesIncorrectManifestValueException read = new GooglePlayServicesIncorrectManifestValueException();
    public static final GooglePlayServicesIncorrectManifestValueException INSTANCE = read;

    GooglePlayServicesIncorrectManifestValueException() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
