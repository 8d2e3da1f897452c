package o;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.room.RoomDatabase under the name the chat database (TalkDatabase) extends:
 * MediaBrowserCompatMediaItem is the database's open helper, and {@link write} is Room's
 * RoomDatabase.Builder with the fields and calls TalkDatabase.buildDatabase makes, handing on
 * to Room.databaseBuilder.
 */
public abstract class Formats extends RoomDatabase {
    /** The open helper of the built database (RoomDatabase.getOpenHelper()). */
    public SupportSQLiteOpenHelper MediaBrowserCompatMediaItem;

    /** RoomDatabase.Builder: databaseBuilder's class and file name, the open helper factory, allowMainThreadQueries and the migrations. */
    public static final class write {
        private final Context context;
        private final Class<? extends Formats> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        /** The open helper factory (Builder.openHelperFactory). */
        public SupportSQLiteOpenHelper.Factory IconCompatParcelizer;
        /** Builder.allowMainThreadQueries. */
        public boolean read_4;

        public write(Context context, Class<? extends Formats> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Builder.addMigrations. */
        public write write(Migration... migrations) {
            for (Migration migration : migrations) {
                this.migrations.add(migration);
            }
            return this;
        }

        /** Builder.build. */
        public Formats MediaBrowserCompatCustomActionResultReceiver() {
            RoomDatabase.Builder<? extends Formats> builder = Room.databaseBuilder(context, klass, name);
            if (IconCompatParcelizer != null) {
                builder.openHelperFactory(IconCompatParcelizer);
            }
            if (read_4) {
                builder.allowMainThreadQueries();
            }
            builder.addMigrations(migrations.toArray(new Migration[0]));
            Formats database = builder.build();
            database.MediaBrowserCompatMediaItem = database.getOpenHelper();
            return database;
        }
    }
}
