/*
 * Looks up a ByteBuffer's declared cleaner field with privileges, returning either the Field or
 * the Throwable raised, so the caller gets errors as a value.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.lang.reflect.AccessibleObject;
import java.nio.ByteBuffer;
import java.security.PrivilegedAction;

final class CleanerFieldLookup implements PrivilegedAction<Object> {
   private ByteBuffer buffer;

   CleanerFieldLookup(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public final Object run() {
      try {
         AccessibleObject field = this.buffer.getClass().getDeclaredField("cleaner");
         if (!PlatformDependent.hasUnsafe()) {
            // Accessibility is forced only when PlatformDependent reports no Unsafe.
            field.setAccessible(true);
         }

         return field;
      } catch (Throwable e) {
         return e;
      }
   }
}
