/*
 * Reacts to SQLite corruption by wrapping the framework database with
 * FrameworkSQLiteOpenHelper.OpenHelper.RemoteActionCompatParcelizer.IconCompatParcelizer and
 * passing file paths to SupportSQLiteOpenHelper.read.read. A closed database yields only its own
 * path. An open one is first asked for its attached databases and then closed. Each attached path
 * is then passed on, with the main path used as the fallback when the list could not be read.
 */
package app;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CorruptionErrorHandler implements DatabaseErrorHandler {
    public final SupportSQLiteOpenHelper.read callback;
    public final FrameworkSQLiteOpenHelper.write openHelper;

    // Deletes the corrupted database file, or every attached database file when the database is still open.
    @Override
    public final void onCorruption(SQLiteDatabase database) {
        FrameworkSQLiteOpenHelper.write dbRef = this.openHelper;
        Intrinsics.checkNotNull(database);
        // Combines the raw framework database with the stored openHelper so the rest of the method
        // works through the SupportSQLiteDatabase interface.
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) FrameworkSQLiteOpenHelper.OpenHelper.RemoteActionCompatParcelizer.IconCompatParcelizer(dbRef, database);
        Intrinsics.checkNotNullParameter(db, "");
        if (!db.isOpen()) {
            String path = db.getPath();
            if (path != null) {
                SupportSQLiteOpenHelper.read.read(path);
            }
            return;
        }
        // Stays null if getAttachedDbs throws, which makes the finally block fall back to the
        // single main path.
        List<Pair<String, String>> list = null;
        try {
            try {
                // The list is read before close() because it is queried from the open connection.
                list = db.getAttachedDbs();
            } catch (SQLiteException e) {
            }
            try {
                db.close();
            } catch (IOException e) {
            }
        } finally {
            // Runs even when close fails; in each pair from getAttachedDbs the second element is
            // the database file path.
            if (list != null) {
                for (Pair pair : list) {
                    Object second = pair.second;
                    Intrinsics.checkNotNullExpressionValue(second, "");
                    SupportSQLiteOpenHelper.read.read((String) second);
                }
            } else {
                String path = db.getPath();
                if (path != null) {
                    SupportSQLiteOpenHelper.read.read(path);
                }
            }
        }
    }

    public CorruptionErrorHandler(SupportSQLiteOpenHelper.read callback, FrameworkSQLiteOpenHelper.write openHelper) {
        this.callback = callback;
        this.openHelper = openHelper;
    }
}
