/*
 * Privileged action that runs DirectBufferCleaner.clean on one buffer and returns null on success
 * or the caught Throwable, never throwing itself.
 */
package o;

import java.nio.ByteBuffer;
import java.security.PrivilegedAction;

final class CleanerInvoker implements PrivilegedAction {
   private ByteBuffer buffer;

   CleanerInvoker(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public final Object run() {
      return tryClean();
   }

   private Throwable tryClean() {
      try {
         DirectBufferCleaner.clean(this.buffer);
         return null;
      } catch (Throwable e) {
         return e;
      }
   }
}
