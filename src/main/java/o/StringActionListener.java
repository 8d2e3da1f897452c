package o;

import kotlin.Unit;

/**
 * Receives string keys. One load overload also takes a completion callback.
 */
public interface StringActionListener {
    void clear();

    void load(String value);

    void load(String value, Callback<Unit> callback);

    void remove(String value);
}
