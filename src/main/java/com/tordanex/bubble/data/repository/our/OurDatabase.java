/*
 * Defines the app's Room database for chat, extra, diary and diary sync tables, encrypted through
 * SQLCipher with a key derived from the current user index and the device id.
 * Companion.getInstance lazily builds one shared instance and stores it in the static field.
 * buildDatabase registers two migrations that Room runs in order to reach schema version 3. If the
 * file will not open with the derived key, it is deleted and created again, and its previous
 * contents are lost.
 */
package com.tordanex.bubble.data.repository.our;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.melrevik.ittalk.organization.liborganization;
import com.soldeno.lysn.userobject.UserInfoManager;

import kotlin.text.Charsets;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import o.ChatDao;
import o.DeviceIdProvider;
import o.DiaryDao;
import o.DiarySyncDao;
import o.ExtraDao;

@androidx.room.Database(entities = {com.tordanex.bubble.data.repository.our.dao.ChatDto.class, com.tordanex.bubble.data.repository.our.dao.ExtraDto.class, com.tordanex.bubble.data.repository.our.dao.DiaryDto.class, com.tordanex.bubble.data.repository.our.dao.DiarySyncDto.class}, version = 3, exportSchema = false)
public abstract class OurDatabase extends RoomDatabase {
    @org.jetbrains.annotations.NotNull()
    public static final OurDatabase.Companion Companion = new OurDatabase.Companion();
    // This field is written only through setInstance. Because it is volatile, a database published
    // inside the synchronized block is visible to threads that read it without the lock.
    private static volatile OurDatabase instance;
    @org.jetbrains.annotations.NotNull()
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE chats ADD COLUMN temp_image_rate TEXT");
            database.execSQL("UPDATE chats SET temp_image_rate = CAST(roomname AS TEXT)");
            database.execSQL("CREATE TABLE temp_box_chats (_id INTEGER PRIMARY KEY AUTOINCREMENT, container INTEGER, roomidx TEXT, idx INTEGER, type TEXT, ckey TEXT, text TEXT, delidx INTEGER, sticon TEXT, anicon TEXT, sender TEXT, listener TEXT, time TEXT, pung INTEGER, url TEXT, thumburl TEXT, users TEXT, roomname TEXT, imagerate TEXT, metaData TEXT, failed INTEGER, pungclick INTEGER, local_path TEXT, t_local_path TEXT, sendTime INTEGER, emoticonId TEXT, metaFlag INTEGER, mVer TEXT, receiver TEXT, mediaTime INTEGER, c_hash TEXT, reply_idx INTEGER, c_idx INTEGER, autopung INTEGER)");
            database.execSQL("INSERT OR REPLACE INTO temp_box_chats (_id, container, roomidx, idx, type, ckey, text, delidx, sticon, anicon, sender, listener, time, pung, url, thumburl, users, roomname, metaData, failed, pungclick, local_path, t_local_path, emoticonId, metaFlag, mVer, receiver, mediaTime, c_hash, reply_idx, sendTime, c_idx, autopung, imagerate) SELECT _id, container, roomidx, idx, type, ckey, text, delidx, sticon, anicon, sender, listener, time, pung, url, thumburl, users, roomname, metaData, failed, pungclick, local_path, t_local_path, emoticonId, metaFlag, mVer, receiver, mediaTime, c_hash, reply_idx, sendTime, c_idx, autopung, temp_image_rate FROM chats");
            database.execSQL("DROP TABLE chats");
            database.execSQL("ALTER TABLE temp_box_chats RENAME TO chats");
            // Dropping chats also removed its index, so the index is created again on the renamed
            // table.
            database.execSQL("CREATE INDEX chats_idx ON chats (roomidx, idx, container, type ASC)");
        }
    };
    @org.jetbrains.annotations.NotNull()
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE diary (\n    diaryIdx INTEGER NOT NULL,\n    roomIdx TEXT NOT NULL,\n    regDate TEXT NOT NULL,\n    title TEXT NOT NULL,\n    contents TEXT NOT NULL,\n    contentImageUrl TEXT NOT NULL,\n    isRead INTEGER NOT NULL,\n    PRIMARY KEY (roomIdx, diaryIdx)\n)");
            database.execSQL("CREATE TABLE diarySync (\n    imageUrl TEXT NOT NULL,\n    lastIdx INTEGER NOT NULL,\n    deleted TEXT,\n    localLastIdx INTEGER,\n    roomIdx TEXT NOT NULL,\n    PRIMARY KEY (roomIdx)\n)");
            database.execSQL("CREATE UNIQUE INDEX index_diarySync_roomIdx ON diarySync (roomIdx)");
        }
    };
    
    public OurDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract ChatDao chatDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract ExtraDao extraDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract DiaryDao diaryDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract DiarySyncDao diarySyncDao();
    
    @androidx.annotation.Nullable()
    public static final OurDatabase getInstance() {
        return instance;
    }
    
    public static final void setInstance(@androidx.annotation.Nullable()
    OurDatabase database) {
        instance = database;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final Migration getMIGRATION_1_2() {
        return MIGRATION_1_2;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final Migration getMIGRATION_2_3() {
        return MIGRATION_2_3;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Uses double-checked creation. The first read skips the lock once a database exists. The
         * second read, inside the lock, stops two threads that both saw null from each building a
         * database.
         */
        @androidx.annotation.NonNull()
        public final OurDatabase getInstance(@org.jetbrains.annotations.NotNull()
        Context context) {
            OurDatabase database = OurDatabase.getInstance();
            if (database == null) {
                synchronized (this) {
                    database = OurDatabase.getInstance();
                    if (database == null) {
                        database = buildDatabase(context);
                        OurDatabase.setInstance(database);
                    }
                }
            }
            return database;
        }
        
        /**
         * Builds the database and forces it open, so a bad key shows up here instead of on the
         * first DAO call.
         */
        private final OurDatabase buildDatabase(Context context) {
            byte[] chatPassword = liborganization.getChatPassword(UserInfoManager.inst().getMyUserIdx(),
                    DeviceIdProvider.getDeviceId(context));
            // The password bytes are decoded as UTF-8 text, and SQLCipher's getBytes turns those
            // characters into the passphrase that SupportFactory opens the file with.
            char[] passwordChars = new String(chatPassword, Charsets.UTF_8).toCharArray();
            byte[] passphrase = SQLiteDatabase.getBytes(passwordChars);
            SupportFactory factory = new SupportFactory(passphrase);
            // allowMainThreadQueries lets DAO calls run on the UI thread. A file at version 1 runs
            // MIGRATION_1_2 and then MIGRATION_2_3.
            RoomDatabase.Builder<OurDatabase> builder = Room.databaseBuilder(context, OurDatabase.class, "our.db")
                    .openHelperFactory(factory)
                    .allowMainThreadQueries()
                    .addMigrations(OurDatabase.getMIGRATION_1_2())
                    .addMigrations(OurDatabase.getMIGRATION_2_3());
            OurDatabase database = builder.build();
            boolean failed;
            try {
                // Room opens the file lazily, so this read is the first attempt with the key and
                // also runs any pending migration. Any Throwable counts as a failure.
                database.getOpenHelper().getReadableDatabase();
                failed = false;
            } catch (Throwable e) {
                failed = true;
            }
            // The existing file cannot be opened with this key: recreate it from scratch
            if (failed) {
                // The same builder is reused. If opening still fails, the exception leaves this
                // method and getInstance stores nothing.
                context.deleteDatabase("our.db");
                database = builder.build();
                database.getOpenHelper().getReadableDatabase();
            }
            return database;
        }
    }
}
