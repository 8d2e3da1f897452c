/*
 * Handler taking two strings, two longs, an int code and a Unit-typed Resumable continuation.
 */
package o;

import kotlin.Unit;

public interface RecoverableErrorHandler {
   Object handle(String name, long firstValue, int code, long secondValue, String text, Resumable<? super Unit> continuation);
}
