/*
 * Supplies a callback that takes a CallbackEvent and returns Unit.
 */
package o;

import kotlin.Unit;

public interface CallbackProvider {
    Callback<CallbackEvent, Unit> getCallback();
}
