/*
 * Creates two Tokens once, when the class loads, and low() and high() always return those same
 * instances.
 */
package o;

public final class Tokens {
   private static final Token LOW;
   private static final Token HIGH;

   static {
      LOW = TokenFactory.create(1008);
      HIGH = TokenFactory.create(1022);
   }

   public static final Token low() {
      return LOW;
   }

   public static final Token high() {
      return HIGH;
   }
}
