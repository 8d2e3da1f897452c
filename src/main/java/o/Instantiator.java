/*
 * Creates an object of a given class through its public no-argument constructor by reflection.
 */
package o;

public final class Instantiator {
   static {
      new Instantiator();
   }

   private Instantiator() {
   }

   // Logs the failure and returns null when the class cannot be instantiated.
   public static final <T> T newInstance(Class<? extends T> clazz) {
      Checks.checkNotNull(clazz, "");

      // Only the two reflective exceptions become a logged null result; any other exception thrown
      // by the constructor propagates to the caller.
      try {
         return clazz.newInstance();
      } catch (InstantiationException e) {
         Logging.logger.log(Logging.TAG, "Failed to create instance of class " + clazz.getName(), (Throwable) e);
      } catch (IllegalAccessException e) {
         Logging.logger.log(Logging.TAG, "Failed to create instance of class " + clazz.getName(), (Throwable) e);
      }

      return null;
   }
}
