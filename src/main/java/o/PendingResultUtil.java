/*
 * Interface with one plain object getter and three Function3 getters. One is a general
 * three-argument function, one returns Unit and takes a toResponseTask second, and one builds a
 * Throwable/Object/ApiClientKey handler.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface PendingResultUtil {
    Function3<Object, Object, Object, Object> ResultReceiver();

    Object RemoteActionCompatParcelizer();

    Function3<toResponseTask<?>, Object, Object, Function3<Throwable, Object, ApiClientKey, Unit>> IconCompatParcelizer();

    Function3<Object, toResponseTask<?>, Object, Unit> read();
}
