/*
 * Wraps a Function as a Function0 callback that forwards each result to it. Equality and hashing
 * use the wrapped function as a Key, so two callbacks around the same key count as equal.
 */
package o;

import kotlin.jvm.functions.Function0;

final class MappedCallback implements Function0, Keyed {
   private final Function function;

   @Override
   public final void onResult(Object result) {
      this.function.invoke(result);
   }

   @Override
   public final int hashCode() {
      return this.key().hashCode();
   }

   @Override
   public final Key<?> key() {
      // The wrapped function must also be a Key, or this cast throws ClassCastException.
      return (Key<?>) this.function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      // Only objects that are both Function0 and Keyed can be equal, and only when their keys
      // match.
      if (other instanceof Function0 && other instanceof Keyed) {
         equal = Checks.areEqual(this.key(), ((Keyed) other).key());
      }

      return equal;
   }

   MappedCallback(Function function) {
      Checks.checkNotNull(function, "");
      this.function = function;
   }
}
