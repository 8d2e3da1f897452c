package o;

/**
 * Receives string keys. One load overload also takes a completion callback.
 */
public interface StringActionListener {
    void clear();

    void load(String value);

    void load(String value, Callback<GooglePlayServicesIncorrectManifestValueException> callback);

    void remove(String value);
}
