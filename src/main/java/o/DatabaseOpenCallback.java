/*
 * SQLite open-helper callback whose create and upgrade hooks only reject a null database, while
 * each open may write the stored version.
 */
package o;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOpenCallback extends SupportSQLiteOpenHelper.Callback {
   final int version;

   DatabaseOpenCallback(int version, int callbackVersion) {
      super(callbackVersion);
      this.version = version;
   }

   @Override
   public final void onCreate(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "");
   }

   @Override
   public final void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
      Intrinsics.checkNotNullParameter(database, "");
   }

   @Override
   public final void onOpen(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "");
      int version = this.version;
      // Only a version of zero or below is written, so 0 sets the database version to 0, while any
      // positive version leaves the database's own version untouched.
      if (version <= 0) {
         database.setVersion(version);
      }
   }
}
