/*
 * Gives each thread its own BufferRecycler through a thread-local soft reference, creating a new
 * one when none is stored or the garbage collector has cleared it. When the tracking system
 * property reads "true", each new reference is also registered in a shared CachedValueManager
 * along with its reference queue. Cleared entries are purged from that map each time a new
 * recycler is created.
 */
package app;

import java.lang.ref.SoftReference;

@Deprecated
public final class BufferRecyclerHolder {
   private static final CachedValueManager recyclerPool;
   private static ThreadLocal<SoftReference<BufferRecycler>> threadLocalRef = new ThreadLocal<>();

   static {
      // Recyclers are only tracked when the system property is set to "true".
      boolean trackBuffers;
      try {
         trackBuffers = "true".equals(System.getProperty("com.fasterxml.jackson.core.util.BufferRecyclers.trackReusableBuffers"));
      } catch (SecurityException e) {
         trackBuffers = false;
      }

      CachedValueManager tracker;
      if (trackBuffers) {
         tracker = CachedValueManager.Holder.INSTANCE;
      } else {
         tracker = null;
      }

      recyclerPool = tracker;
   }

   @Deprecated
   public static BufferRecycler getBufferRecycler() {
      ThreadLocal<SoftReference<BufferRecycler>> local = threadLocalRef;
      SoftReference<BufferRecycler> reference = local.get();
      BufferRecycler recycler;
      if (reference == null) {
         recycler = null;
      } else {
         recycler = reference.get();
      }

      if (recycler == null) {
         recycler = new BufferRecycler();
         CachedValueManager tracker = recyclerPool;
         SoftReference<BufferRecycler> newReference;
         if (tracker != null) {
            // Registering the queue makes the collector enqueue this reference once it clears the
            // recycler, which lets the loop below find and remove stale map entries.
            newReference = new SoftReference<>(recycler, tracker.refQueue);
            tracker.refs.put(newReference, true);

            // Drop the entries whose recyclers have already been cleared.
            while(true) {
               SoftReference cleared = (SoftReference)tracker.refQueue.poll();
               if (cleared == null) {
                  break;
               }

               tracker.refs.remove(cleared);
            }
         } else {
            newReference = new SoftReference<>(recycler);
         }

         // The thread-local holds only the soft reference, so under memory pressure the recycler
         // can still be reclaimed and is rebuilt on the next call.
         local.set(newReference);
      }

      return recycler;
   }
}
