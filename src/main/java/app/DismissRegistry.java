/*
 * Maps each key object to a ModelInitializer built from that key and its factory, keeping
 * insertion order in a LinkedHashMap. register adds one entry per key and refuses to replace an
 * existing one.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DismissRegistry {
   public final Map<ResolvableApiException<?>, ModelInitializer<?>> entries = (Map)(new LinkedHashMap<>());

   public final <T extends ModelBase> void register(ResolvableApiException<T> clazz, Factory<? super CreationArgs, ? extends T> initializer) {
      Intrinsics.checkNotNull(clazz, "");
      Intrinsics.checkNotNull(initializer, "");
      // A repeated key throws IllegalArgumentException naming the key's displayName, and the
      // stored initializer is left unchanged.
      boolean exists = this.entries.containsKey(clazz);
      if (exists) {
         StringBuilder builder = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
         Intrinsics.checkNotNull(clazz, "");
         throw new IllegalArgumentException(builder.append(clazz.displayName()).append('.').toString().toString());
      } else {
         this.entries.put(clazz, new ModelInitializer<>(clazz, initializer));
      }
   }
}
