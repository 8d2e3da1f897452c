/*
 * Builds a PropertyDelegate that gives a Store of StoredData for a Context by wrapping a new
 * StoreDelegate around the file name, serializer, migrations and scope.
 */
package app;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreDelegates {
   public static final PropertyDelegate<Context, Store<StoredData>> storeDelegate(String fileName, StoreSerializer<StoredData> serializer, Mapping<? super Context, ? extends List<? extends StoreMigration<StoredData>>> migrations, TaskScope scope) {
      // fileName, migrations and scope are null-checked, but serializer is not.
      Intrinsics.checkNotNullParameter(fileName, "");
      Intrinsics.checkNotNullParameter(migrations, "");
      Intrinsics.checkNotNullParameter(scope, "");
      return (PropertyDelegate)(new StoreDelegate(fileName, serializer, migrations, scope));
   }
}
