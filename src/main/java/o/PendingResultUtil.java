package o;

import kotlin.Unit;

/**
 * Accessors for four stored values. IconCompatParcelizer may return null, as
 * PendingResultUtilResultConverter shows.
 */
public interface PendingResultUtil {
    getApiKey<Object, Object, Object, Object> ResultReceiver();

    Object RemoteActionCompatParcelizer();

    getApiKey<toResponseTask<?>, Object, Object, getApiKey<Throwable, Object, ApiClientKey, Unit>> IconCompatParcelizer();

    getApiKey<Object, toResponseTask<?>, Object, Unit> read();
}
