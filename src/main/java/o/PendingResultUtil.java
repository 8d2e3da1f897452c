package o;

/**
 * Accessors for four stored values. IconCompatParcelizer may return null, as
 * PendingResultUtilResultConverter shows.
 */
public interface PendingResultUtil {
    getApiKey<Object, Object, Object, Object> ResultReceiver();

    Object RemoteActionCompatParcelizer();

    getApiKey<toResponseTask<?>, Object, Object, getApiKey<Throwable, Object, ApiClientKey, GooglePlayServicesIncorrectManifestValueException>> IconCompatParcelizer();

    getApiKey<Object, toResponseTask<?>, Object, GooglePlayServicesIncorrectManifestValueException> read();
}
