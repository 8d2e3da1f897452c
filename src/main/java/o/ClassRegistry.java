/*
 * Groups an injectable snapshot, which holds a map of classes to boolean flags together with a
 * SnapshotIndex, with separate reader and writer interfaces that each produce such a snapshot.
 */
package o;

import java.util.Map;
import javax.inject.Inject;

public final class ClassRegistry {
   public static final class Snapshot {
      public final Map<Class<?>, Boolean> flags;
      public final SnapshotIndex index;

      @Inject
      Snapshot(Map<Class<?>, Boolean> flags, SnapshotIndex index) {
         this.flags = flags;
         this.index = index;
      }
   }

   public interface Reader {
      Snapshot readSnapshot();
   }

   public interface Writer {
      Snapshot writeSnapshot();
   }
}
