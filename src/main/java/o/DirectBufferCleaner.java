/*
 * Frees direct ByteBuffer memory by invoking the buffer's internal cleaner. The static block
 * probes a one-byte buffer once to find how to reach that cleaner, and stores either an Unsafe
 * field offset or a reflective Field, plus the clean method. isAvailable reports whether the probe
 * succeeded. freeDirectBuffer then calls clean directly, or through CleanerInvoker inside
 * doPrivileged when a security manager is installed.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.AccessController;

public final class DirectBufferCleaner implements BufferCleaner {
   private static final DebugLogger logger = DebugLoggers.forClass(DirectBufferCleaner.class);
   private static final long cleanerOffset;
   private static final Field cleanerField;
   private static final Method cleanMethod;

   public static boolean isAvailable() {
      // An offset of -1 selects the reflective field path; an offset of -1 together with a null
      // field means the probe failed.
      return cleanerOffset != -1L || cleanerField != null;
   }

   @Override
   public final void freeDirectBuffer(ByteBuffer buffer) {
      // Non-direct buffers are left alone.
      if (buffer.isDirect()) {
         if (System.getSecurityManager() == null) {
            try {
               clean(buffer);
            } catch (Throwable e) {
               UnsafeAccess.throwException(e);
            }
         } else {
            // CleanerInvoker hands back the Throwable instead of throwing it, so it is passed to
            // UnsafeAccess.throwException here, outside the privileged block.
            Throwable error = (Throwable)AccessController.doPrivileged(new CleanerInvoker(buffer));
            if (error != null) {
               UnsafeAccess.throwException(error);
            }
         }

      }
   }

   static void clean(ByteBuffer buffer) throws Exception {
      Object cleaner;
      if (cleanerOffset == -1L) {
         cleaner = cleanerField.get(buffer);
      } else {
         cleaner = UnsafeAccess.getObject(buffer, cleanerOffset);
      }

      // A null cleaner leaves nothing to run, and the call returns quietly.
      if (cleaner != null) {
         cleanMethod.invoke(cleaner);
      }

   }

   static {
      long offset = -1L;
      Field field = null;
      Method method = null;
      // Probe the cleaner once on a throwaway direct buffer.
      ByteBuffer buffer = ByteBuffer.allocateDirect(1);
      Throwable error;
      probe: {
         Object lookup;
         try {
            lookup = AccessController.doPrivileged(new CleanerFieldLookup(buffer));
         } catch (Throwable e) {
            error = e;
            break probe;
         }

         try {
            if (lookup instanceof Throwable) {
               throw (Throwable)lookup;
            }

            Field cleaner = (Field)lookup;
            long cleanerFieldOffset;
            Object cleanerObject;
            if (PlatformDependent.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
               cleanerFieldOffset = UnsafeAccess.objectFieldOffset(cleaner);
               cleanerObject = UnsafeAccess.getObject(buffer, cleanerFieldOffset);
            } else {
               cleanerObject = cleaner.get(buffer);
               cleanerFieldOffset = -1L;
            }

            Method clean = cleanerObject.getClass().getDeclaredMethod("clean");
            // Calling clean on the probe buffer both proves the method works and frees that
            // buffer; the results are kept only after it succeeds.
            clean.invoke(cleanerObject);
            field = cleaner;
            offset = cleanerFieldOffset;
            method = clean;
         } catch (Throwable e) {
            error = e;
            break probe;
         }

         error = null;
      }

      if (error == null) {
         logger.debug("java.nio.ByteBuffer.cleaner(): available");
      } else {
         logger.debug("java.nio.ByteBuffer.cleaner(): unavailable", error);
      }

      cleanerField = field;
      cleanerOffset = offset;
      cleanMethod = method;
   }
}
