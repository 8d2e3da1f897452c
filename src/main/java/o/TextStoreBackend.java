package o;

import kotlin.Unit;

/** The store that DelegatingTextStore writes to (the same suspend write as TextStore). */
public interface TextStoreBackend {
    Object write(String key, String value, SuspendCallback<? super Unit> callback);
}
