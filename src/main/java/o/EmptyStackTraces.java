/*
 * Supplies one shared zero-length stack trace array instead of allocating a new one for each
 * caller.
 */
package o;

public final class EmptyStackTraces {
   private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

   public static final StackTraceElement[] emptyStackTrace() {
      return EMPTY;
   }
}
