package o;

import kotlin.Unit;

/** Writes a text under a key in a suspending call (DelegatingTextStore hands on to a TextStoreBackend). */
public interface TextStore {
    Object write(String key, String value, SuspendCallback<? super Unit> callback);
}
