/*
 * Default.isEnabled always returns true, so this toggle stays on.
 */
package app;

public final class FeatureToggle {

   public static final class Default {
      public static boolean isEnabled() {
         return true;
      }
   }
}
