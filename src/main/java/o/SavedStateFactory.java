/*
 * Keeps a context, a saver, a packed value and a gravity, and hands them to a new
 * ContextBoundState on every create call. equals and hashCode compare these four values, with the
 * packed value going through PackedValues. Two factories built from the same inputs therefore
 * compare equal, even though each create call makes its own state.
 */
package o;

import android.content.Context;

final class SavedStateFactory implements StateFactory {
   private final Context context;
   private final SaverSpec saver;
   private final long packedValue;
   private final GravitySpec gravity;

   private SavedStateFactory(Context context, SaverSpec saver, long packedValue, GravitySpec gravity) {
      this.context = context;
      this.saver = saver;
      this.packedValue = packedValue;
      this.gravity = gravity;
   }

   /**
    * The marker byte is not stored; this constructor only forwards to the private one.
    */
   public SavedStateFactory(Context context, SaverSpec saver, long packedValue, GravitySpec gravity, byte marker) {
      this(context, saver, packedValue, gravity);
   }

   @Override
   public final StateHolder create() {
      ContextBoundState state = new ContextBoundState(this.context, this.saver, this.packedValue, this.gravity, (byte)0);
      return (StateHolder)state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // Requires exactly the same runtime class, not just any SavedStateFactory instance.
      if (!Checks.areEqual(this.getClass(), other != null ? other.getClass() : null)) {
         return false;
      }

      Checks.checkNotNull(other, "");
      SavedStateFactory factory = (SavedStateFactory)other;
      if (!Checks.areEqual(this.context, factory.context)) {
         return false;
      }

      if (!Checks.areEqual(this.saver, factory.saver)) {
         return false;
      }

      if (!PackedValues.areEqual(this.packedValue, factory.packedValue)) {
         return false;
      }

      if (!Checks.areEqual(this.gravity, factory.gravity)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the same four values as equals, combining them with factor 31 and hashing the packed
      // long through PackedValues.hash.
      return ((((this.context.hashCode() * 31 + this.saver.hashCode()) * 31 + PackedValues.hash(this.packedValue)) * 31 + this.gravity.hashCode()));
   }
}
