/*
 * Creates SQLite open helpers by copying the incoming configuration's name and callback into a
 * fresh configuration. That new configuration uses this factory's stored context and turns on
 * noBackupDirectory and allowDataLossOnRecovery. Creation of the helper is then delegated to
 * SqliteHelperFactory.
 */
package app;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(configuration, "");
        SupportSQLiteOpenHelper.Configuration.Companion companion = SupportSQLiteOpenHelper.Configuration.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        // The builder takes this factory's stored context, and no other part of the incoming
        // configuration besides its name and callback is carried over.
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
        builder.name(configuration.name);
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "");
        builder.callback(callback);
        // noBackupDirectory places the database in the app's no-backup directory, and
        // allowDataLossOnRecovery lets the helper delete and recreate a database it cannot open.
        builder.noBackupDirectory(true);
        builder.allowDataLossOnRecovery(true);
        return new SqliteHelperFactory().create(builder.build());
    }

    public DatabaseHelperFactory(Context context) {
        this.context = context;
    }
}
