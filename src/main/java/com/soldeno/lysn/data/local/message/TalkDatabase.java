/*
 * Opens the local talk.db store of rooms and chats, encrypted with SQLCipher, as one shared
 * instance and exposes its chat, room and talk DAOs. The first call to getInstance(context) builds
 * it. It derives a password from a seed read through UserDatabase and a device key, and passes it
 * to a SupportFactory whose hook sets that key and runs cipher_migrate. It then registers the
 * migration chain up to version 15 and forces an open, so that a file which fails to open is
 * deleted and built again. Later calls get the instance cached in a volatile static field. Before
 * the key is applied, the hook's preKey runs a reflective check whose result and time are kept in
 * static fields of other classes.
 */
package com.soldeno.lysn.data.local.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.melrevik.ittalk.organization.liborganization;
import com.soldeno.lysn.data.local.user.UserDatabase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.text.Charsets;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;
import net.sqlcipher.database.SupportFactory;

import o.DrmSessionOpaqueRequest;
import o.Formats;
import o.H264ReaderSampleReader;
import o.RoomDao;
import o.DeviceKeyProvider;
import o.ShiftState;
import o.ReportTag;
import o.CipherState;
import o.ChatDao;
import o.TalkDao;
import o.ReflectionRegistry;

/**
 * Abstract, so the concrete class supplies the three DAO methods. The static side holds the shared
 * instance, the Companion that builds it and the migrations the builder registers in order.
 */
public abstract class TalkDatabase extends Formats {
    /**
     * The byte argument only selects the public constructor, which delegates to the private one.
     * Every static entry point below goes through this single Companion.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * The shared instance, volatile so that a thread reading it outside the lock in
     * Companion.getInstance sees a fully built database. It stays null until the first build
     * succeeds, and buildDatabase can return null, in which case the field is set back to null and
     * the next call builds again.
     */
    private static volatile TalkDatabase database;
    /**
     * Registered first in the builder chain, ahead of migration2To3, so a database at that step's
     * version is walked through every later step in order.
     */
    private static final TalkDatabase$FirstMigration firstMigration = new TalkDatabase$FirstMigration();

    /**
     * Each Migration from here on only adds nullable columns or changes an index, so existing rows
     * are kept. A new column reads as NULL on old rows until the app writes it. Adding a schema
     * step means a new Migration object, a getter and one more write call at the end of the chain
     * in buildDatabase.
     */
    private static final Migration migration2To3 = new Migration(2, 3) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            // TEXT with no default, so rooms created before version 3 hold NULL here.
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN openChatBanWords TEXT;");
        }
    };
    /**
     * Four INTEGER flags for room options and input type. They are added as separate statements
     * because SQLite's ALTER TABLE adds one column per statement.
     */
    private static final Migration migration3To4 = new Migration(3, 4) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            // If any of these statements throws, the migration fails and the database stays at
            // version 3 for this open.
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN roomOptionsChatDeliveryFlag INTEGER;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN roomOptionsRoomOutFlag INTEGER;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN roomOptionsReadVerifyFlag INTEGER;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN roomInputType INTEGER;");
        }
    };
    /**
     * Adds input-length, subscription and anniversary columns to rooms. subscribeDT and
     * anniversaryDays are stored as TEXT, so any structure they have is parsed by the code that
     * reads them.
     */
    private static final Migration migration4To5 = new Migration(4, 5) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN maxInputLength INTEGER;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN subscribeFlag INTEGER;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN subscribeDT TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN anniversaryDays TEXT;");
        }
    };
    /**
     * Adds a TEXT map of input lengths beside the INTEGER maxInputLength added in the 4→5 step.
     * Both columns exist together from version 6 on.
     */
    private static final Migration migration5To6 = new Migration(5, 6) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN maxInputLengthMap TEXT;");
        }
    };
    /**
     * The first step that changes the chats table instead of rooms, giving each chat row a
     * nullable c_hash.
     */
    private static final Migration migration6To7 = new Migration(6, 7) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE chats ADD COLUMN c_hash TEXT;");
        }
    };
    /**
     * Adds one INTEGER column to rooms, NULL on every existing row.
     */
    private static final Migration migration7To8 = new Migration(7, 8) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN resetReplyDay INTEGER;");
        }
    };
    /**
     * Adds reply_idx to chats; old chat rows carry NULL for it.
     */
    private static final Migration migration8To9 = new Migration(8, 9) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE chats ADD COLUMN reply_idx INTEGER;");
        }
    };
    /**
     * Five TEXT columns on rooms in one step. The three upper-case topic columns keep the exact
     * case spelled here, and queries must use the same names.
     */
    private static final Migration migration9To10 = new Migration(9, 10) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN webCache TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN starTalkData TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN IOT_BUBBLE_SUB_TOPIC TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN IOT_ROOM_PUB_TOPIC TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN IOT_ROOM_SUB_TOPIC TEXT;");
        }
    };
    /**
     * Adds one TEXT column to rooms.
     */
    private static final Migration migration10To11 = new Migration(10, 11) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN artistPauseMsg TEXT;");
        }
    };
    /**
     * Rebuilds chats_idx over four columns. The drop has to come first: CREATE INDEX without IF
     * NOT EXISTS fails when an index of that name is already there.
     */
    private static final Migration migration11To12 = new Migration(11, 12) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            // IF EXISTS keeps this step from failing on databases where chats_idx was never
            // created.
            supportSQLiteDatabase.execSQL("DROP INDEX IF EXISTS chats_idx");
            // The column order (roomidx, idx, container, type) decides which queries the index can
            // serve. SQLite can use it for filters that start with roomidx.
            supportSQLiteDatabase.execSQL("CREATE INDEX chats_idx ON chats (roomidx, idx, container, type ASC);");
        }
    };
    /**
     * Adds two nullable TEXT name columns to rooms.
     */
    private static final Migration migration12To13 = new Migration(12, 13) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN moimName TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN groupName TEXT;");
        }
    };
    /**
     * Adds three TEXT columns to rooms holding font and bubble-profile data.
     */
    private static final Migration migration13To14 = new Migration(13, 14) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN fontData TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN starTalkFontDataList TEXT;");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN userBubbleProfile TEXT;");
        }
    };
    /**
     * The only step that removes data and fills a new column: it drops the verifies table and
     * copies starUser into starchat_starUser.
     */
    private static final Migration migration14To15 = new Migration(14, 15) {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            // IF EXISTS lets the step run on a database where verifies is already absent. Any rows
            // in that table are lost.
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS verifies");
            supportSQLiteDatabase.execSQL("ALTER TABLE rooms ADD COLUMN starchat_starUser TEXT;");
            // The copy runs after the ALTER, so the column exists. Only rooms with roomType 13 get
            // a value; every other row keeps NULL in starchat_starUser.
            supportSQLiteDatabase.execSQL("UPDATE rooms SET starchat_starUser = starUser WHERE roomType = 13");
        }
    };

    /**
     * Implemented by the concrete class. The DAO works on the instance returned by getInstance.
     */
    public abstract ChatDao chatDao();

    public abstract RoomDao roomDao();

    public abstract TalkDao talkDao();

    /**
     * Holds the build logic. The double-checked lock uses this single object as its monitor, so
     * only one thread builds at a time.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared database, building it on first use. The fast path reads the volatile
         * field without locking. Inside the lock the field is read again, so two threads that both
         * saw null build only once. If buildDatabase returns null, null is stored and returned,
         * and the next call tries again.
         */
        public final TalkDatabase getInstance(Context context) {
            // Unlocked read. Once an instance is set, every later call returns here without taking
            // the monitor.
            TalkDatabase talkDatabase = TalkDatabase.getInstance();
            if (talkDatabase != null) {
                return talkDatabase;
            }
            TalkDatabase instance;
            synchronized (this) {
                // Second read under the lock. Another thread may have finished a build while this
                // one waited.
                instance = TalkDatabase.getInstance();
                if (instance == null) {
                    TalkDatabase database = buildDatabase(context);
                    // Published only after buildDatabase has returned, including its forced open,
                    // so other threads never see a half-built database.
                    TalkDatabase.setInstance(database);
                    instance = database;
                }
            }
            return instance;
        }

        /**
         * Derives the key, wires SQLCipher in through a SupportFactory and hook, registers every
         * migration and forces an open, rebuilding talk.db once if that open fails. It can run on
         * the caller's thread, and this method does no switching to another thread.
         */
        private static TalkDatabase buildDatabase(Context context) {
            // The password comes from liborganization.getChatPassword, from a seed read through
            // UserDatabase's replyStateLiveData and a value from DeviceKeyProvider.get(context).
            // Opening UserDatabase first is therefore a precondition of opening this one.
            byte[] chatPassword = liborganization.getChatPassword(UserDatabase.Companion.getInstance(context).replyStateLiveData().getChatPasswordSeed(), DeviceKeyProvider.get(context));
            // With no password nothing is built and null goes back to getInstance, which stores
            // it. Callers of getInstance must be ready for null.
            if (chatPassword == null) {
                return null;
            }
            String password = new String(chatPassword, Charsets.UTF_8);
            char[] charArray = password.toCharArray();
            // SQLiteDatabase.getBytes turns the characters into the byte form SQLCipher's
            // SupportFactory takes as its passphrase.
            byte[] bytes = SQLiteDatabase.getBytes(charArray);
            // The hook's preKey runs before SQLCipher applies the key to a connection and postKey
            // runs after it. Each time the database opens, preKey's check therefore runs ahead of
            // any key work.
            SupportFactory supportFactory = new SupportFactory(bytes, new SQLiteDatabaseHook() {
                // Round keys for decryptName. They are set by initCipherKeys from the static block
                // and are read, never changed, by decryptName.
                private static int[] cipherKeys;
                private static final byte[] helperMethodNameData = {};
                private static final int helperMethodNameConstant;
                // decodeCounter and decodeParity are stepped by the name-decoding helpers.
                // hookCounter and hookParity are stepped by preKey and postKey. Each update keeps
                // the value in 0..127 through the modulo 128.
                private static int decodeCounter;
                private static int decodeParity;
                private static final byte[] entryPointNameData;
                private static final int entryPointNameConstant;
                private static final byte[] memberNameData;
                private static final int memberNameConstant;
                private static int hookCounter;
                private static int hookParity;
                // The key passed on every call of the reflected unshift helper in unshiftName. It
                // is set once in the static block.
                private static int shiftKey;

                static {
                    // The three name constants here are stored, but no code in this class reads
                    // them.
                    helperMethodNameConstant = 47;
                    decodeCounter = 0;
                    decodeParity = 1;
                    entryPointNameData = new byte[]{};
                    entryPointNameConstant = 130;
                    memberNameData = new byte[]{};
                    memberNameConstant = 81;
                    hookCounter = 0;
                    hookParity = 1;
                    // Must run in the static block before any hook method can be called, or
                    // decryptName would find cipherKeys still null.
                    initCipherKeys();
                    shiftKey = 835628412;
                    // The first counter step. Starting from hookCounter 0, it leaves hookParity at
                    // 19.
                    int step = hookCounter + 19;
                    hookParity = step % 128;
                    int stepParity = step % 2;
                }

                // Runs an obfuscated integrity check; on a mismatch the result is reported and the call fails.
                @Override
                public final void preKey(SQLiteDatabase database) {
                    // Every exception in the body is caught by the outer catch and passed through
                    // rethrow, so checked exceptions from the reflection calls escape unchanged
                    // even though preKey declares none.
                    try {
                        int remainder = 2 % 2;
                        // With hookParity at 19 after the static block, this makes 92 and sets
                        // hookCounter to 92. The value in entryParity is computed but not used.
                        int entryStep = hookParity + 73;
                        hookCounter = entryStep % 128;
                        int entryParity = entryStep % 2;
                        // Three labelled blocks steer the flow. A failed lookup of the stored time
                        // or clock breaks checkFailed and ends in a RuntimeException. A failed
                        // reflective call breaks invokeFailed and rethrows its cause. resultReady
                        // skips a fresh check when a stored result can be reused.
                        checkFailed: {
                            byte memberOffset;
                            byte[] nameData;
                            long lastCheckTime;
                            Exception failure;
                            try {
                                // TypedValue.complexToFraction(0, 0, 0) multiplies by zero and
                                // yields 0, so the sign term in the class index below is 0.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateClass = (Class) ReflectionRegistry.classAt(674
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myTid() >> 22) + 14);
                                // memberOffset is kept beyond this block: the same value is used
                                // again when the new time is stored, so the stored time and the
                                // time read here refer to the same field.
                                memberOffset = (byte) 23;
                                nameData = memberNameData;
                                // Field and method names in this method are built at run time by
                                // the decoding helpers from the static byte and int tables, not
                                // written as literals.
                                byte timeFieldKey = (byte) (nameData[6] + 1);
                                Object[] timeFieldName = new Object[1];
                                decodeMemberName(memberOffset, timeFieldKey, (byte) timeFieldKey, timeFieldName);
                                // A static long read from a class found through
                                // ReflectionRegistry.classAt. The value -1 means no earlier check
                                // has been stored, and the reuse path is skipped.
                                lastCheckTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
                            } catch (Exception exception) {
                                failure = exception;
                                break checkFailed;
                            }
                            Throwable error;
                            invokeFailed: {
                                Object[] checkResult;
                                resultReady: {
                                    // The stored result is reused only if a time was stored and
                                    // the current time has not passed that time plus 1947.
                                    // Otherwise the check runs again.
                                    if (lastCheckTime != -1L) {
                                        int cacheStep = hookParity + 41;
                                        hookCounter = cacheStep % 128;
                                        int cacheParity = cacheStep % 2;
                                        // For example, a time of 10000 stored earlier gives
                                        // validUntil 11947. A clock reading of 11500 reuses the
                                        // result, while 12000 runs the check again.
                                        long validUntil = lastCheckTime + 1947L;
                                        long currentTime;
                                        try {
                                            int clockClassLength = 22 - (android.os.Process.myTid() >> 22);
                                            int[] clockClassData = {};
                                            Object[] clockClassName = new Object[1];
                                            // The clock class and method names are both produced
                                            // by decryptName. The reading comes from calling that
                                            // static no-argument method, whose return value is
                                            // unboxed from Long.
                                            decryptName(clockClassLength, clockClassData, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            int clockMethodLength = Color.alpha(0) + 15;
                                            int[] clockMethodData = {};
                                            Object[] clockMethodName = new Object[1];
                                            decryptName(clockMethodLength, clockMethodData, clockMethodName);
                                            // A failure here breaks checkFailed, which ends in a
                                            // plain RuntimeException rather than the original
                                            // exception.
                                            currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception exception) {
                                            failure = exception;
                                            break checkFailed;
                                        }
                                        // Equal readings still count as within the window.
                                        if (validUntil >= currentTime) {
                                            int reuseStep = hookCounter + 17;
                                            hookParity = reuseStep % 128;
                                            Object cachedResult;
                                            // The two branches differ in the arguments they pass
                                            // to the selector (1 and 21 against 0 and 17) and in
                                            // the expressions they use to locate classes. Both
                                            // read the stored result from the same field, because
                                            // they decode its name with the same keys.
                                            if (reuseStep % 2 == 0) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class resultHolder = (Class) ReflectionRegistry.classAt((uptimeMillis < 0L ? -1
                                                        : uptimeMillis == 0L ? 0 : 1) + 673,
                                                        (char) TextUtils.indexOf("", "", 0, 0),
                                                        TextUtils.indexOf("", "", 0) + 14);
                                                byte firstKey = (byte) -nameData[28];
                                                byte secondKey = (byte) -nameData[11];
                                                Object[] resultFieldName = new Object[1];
                                                decodeMemberName(firstKey, secondKey, (byte) 46, resultFieldName);
                                                // The earlier result, stored by the fresh-check path
                                                // in the static field whose name is decoded from
                                                // nameData[28] and nameData[11].
                                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                                try {
                                                    Object[] selectorArgs = new Object[3];
                                                    selectorArgs[2] = 21;
                                                    selectorArgs[1] = 1;
                                                    selectorArgs[0] = -312786944;
                                                    // Each reflected Method is looked up once and kept
                                                    // in ReflectionRegistry.methodCache under a fixed
                                                    // int key. Whichever branch misses the cache first
                                                    // stores the method, and every later branch with the
                                                    // same key reuses it.
                                                    Object selector = ReflectionRegistry.methodCache.get(571038519);
                                                    if (selector == null) {
                                                        int selectorClassIndex = 674 - Color.argb(0, 0, 0, 0);
                                                        char selectorClassKey = (char) TextUtils.getOffsetBefore("", 0);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class selectorClass = (Class) ReflectionRegistry.classAt(selectorClassIndex, selectorClassKey,
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                                                        byte selectorKey = (byte) (nameData[6] + 1);
                                                        Object[] selectorName = new Object[1];
                                                        decodeMemberName(selectorKey, (byte) (selectorKey | 0x10), (byte) 41, selectorName);
                                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                                                int.class);
                                                        // Same cache key as in the other branches, so the
                                                        // selector lookup through the class index computed
                                                        // above happens at most once while that cache entry
                                                        // is kept.
                                                        ReflectionRegistry.methodCache.put(571038519, selector);
                                                    }
                                                    // The selector maps its three int arguments to one
                                                    // int, which becomes the second argument of the
                                                    // unpack call.
                                                    int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                                    Object[] unpackArgs = new Object[2];
                                                    unpackArgs[1] = selectorValue;
                                                    unpackArgs[0] = storedResult;
                                                    Object unpack = ReflectionRegistry.methodCache.get(1026713283);
                                                    if (unpack == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        unpack = ((Class) ReflectionRegistry.classAt((elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1) + 2410,
                                                                (char) (6084
                                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                                TextUtils.indexOf("", "", 0, 0) + 10))
                                                                .getMethod("write", Object[].class, int.class);
                                                        ReflectionRegistry.methodCache.put(1026713283, unpack);
                                                    }
                                                    // The static method named write, taking an Object[]
                                                    // and an int, turns the stored result and selector
                                                    // value into the object used as checkResult below.
                                                    cachedResult = ((Method) unpack).invoke(null, unpackArgs);
                                                } catch (Throwable throwable) {
                                                    error = throwable;
                                                    break invokeFailed;
                                                }
                                            } else {
                                                // This branch runs when the counter step is odd. Its
                                                // flow matches the even branch, but it uses selector
                                                // arguments 0 and 17 and other expressions for the
                                                // class lookups.
                                                int resultHolderIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 674;
                                                char resultHolderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class resultHolder = (Class) ReflectionRegistry.classAt(resultHolderIndex, resultHolderKey,
                                                        14
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                                byte firstKey = (byte) -nameData[28];
                                                byte secondKey = (byte) -nameData[11];
                                                Object[] resultFieldName = new Object[1];
                                                decodeMemberName(firstKey, secondKey, (byte) 46, resultFieldName);
                                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                                try {
                                                    Object[] selectorArgs = new Object[3];
                                                    selectorArgs[2] = 17;
                                                    selectorArgs[1] = 0;
                                                    selectorArgs[0] = -312786944;
                                                    Object selector = ReflectionRegistry.methodCache.get(571038519);
                                                    if (selector == null) {
                                                        int selectorClassIndex = ExpandableListView.getPackedPositionChild(0L) + 675;
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class selectorClass = (Class) ReflectionRegistry.classAt(selectorClassIndex,
                                                                (char) (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1),
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                                                        byte selectorKey = (byte) (nameData[6] + 1);
                                                        Object[] selectorName = new Object[1];
                                                        decodeMemberName(selectorKey, (byte) (selectorKey | 0x10), (byte) 41, selectorName);
                                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionRegistry.methodCache.put(571038519, selector);
                                                    }
                                                    int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                                    Object[] unpackArgs = new Object[2];
                                                    unpackArgs[1] = selectorValue;
                                                    unpackArgs[0] = storedResult;
                                                    Object unpack = ReflectionRegistry.methodCache.get(1026713283);
                                                    if (unpack == null) {
                                                        unpack = ((Class) ReflectionRegistry.classAt((ViewConfiguration.getTouchSlop()
                                                                >> 8) + 2411,
                                                                (char) (6084
                                                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                                10 - View.getDefaultSize(0, 0)))
                                                                .getMethod("write", Object[].class, int.class);
                                                        ReflectionRegistry.methodCache.put(1026713283, unpack);
                                                    }
                                                    cachedResult = ((Method) unpack).invoke(null, unpackArgs);
                                                } catch (Throwable throwable) {
                                                    error = throwable;
                                                    break invokeFailed;
                                                }
                                            }
                                            try {
                                                // A cast failure here is caught and rethrown through
                                                // invokeFailed. On success resultReady is left with
                                                // checkResult set, skipping the fresh check.
                                                checkResult = (Object[]) cachedResult;
                                                break resultReady;
                                            } catch (Throwable throwable) {
                                                error = throwable;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    // The fresh check starts here. It is reached when no time was
                                    // stored or the window had passed.
                                    int appClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                                    int[] appClassData = {};
                                    Object[] appClassName = new Object[1];
                                    decryptName(appClassLength, appClassData, appClassName);
                                    Class<?> appClass = Class.forName((String) appClassName[0]);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int appMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                                    int[] appMethodData = {};
                                    Object[] appMethodName = new Object[1];
                                    decryptName(appMethodLength, appMethodData, appMethodName);
                                    // Calls a static no-argument method, found by decrypted names,
                                    // that returns a Context. A null result is passed on as null.
                                    Context appContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                                    if (appContext != null) {
                                        int contextStep = hookParity + 31;
                                        hookCounter = contextStep % 128;
                                        int contextParity = contextStep % 2;
                                        // Converted to its application context before it is passed
                                        // as the first check argument.
                                        appContext = appContext.getApplicationContext();
                                    }
                                    int hashClassLength = 16 - TextUtils.getTrimmedLength("");
                                    int[] hashClassData = {};
                                    Object[] hashClassName = new Object[1];
                                    decryptName(hashClassLength, hashClassData, hashClassName);
                                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                    int hashMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                                    int[] hashMethodData = {};
                                    Object[] hashMethodName = new Object[1];
                                    decryptName(hashMethodLength, hashMethodData, hashMethodName);
                                    // An int taken from a static method, found by decrypted names,
                                    // that receives this hook object. It becomes the second check
                                    // argument.
                                    int hookIdentity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        // The entry point gets four arguments: the context, the
                                        // int taken from the hook, 0 and a fixed int. Its
                                        // parameter types are resolved below to match, with the
                                        // first type's name decoded by unshiftName.
                                        Object[] checkArgs = new Object[4];
                                        checkArgs[3] = -312786944;
                                        checkArgs[2] = 0;
                                        checkArgs[1] = hookIdentity;
                                        checkArgs[0] = appContext;
                                        byte[] entryData = entryPointNameData;
                                        byte classKey = (byte) entryData[51];
                                        byte classKeyCopy = (byte) classKey;
                                        Object[] entryClassName = new Object[1];
                                        // Both the class and method names of the entry point come
                                        // from decodeEntryPointName, using keys read from
                                        // entryPointNameData at indexes 51 and 36.
                                        decodeEntryPointName(classKey, classKeyCopy, (byte) classKeyCopy, entryClassName);
                                        Class<?> entryClass = Class.forName((String) entryClassName[0]);
                                        byte methodKey = (byte) -entryData[36];
                                        byte methodKeyCopy = (byte) methodKey;
                                        Object[] entryMethodName = new Object[1];
                                        decodeEntryPointName(methodKey, methodKeyCopy, (byte) methodKeyCopy, entryMethodName);
                                        String entryMethod = (String) entryMethodName[0];
                                        Class[] parameterTypes = new Class[4];
                                        int rotation = 21 - View.resolveSize(0, 0);
                                        int typeNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                                        int shift = 184 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char[] typeNameData = {};
                                        Object[] typeName = new Object[1];
                                        // Rotation 21, reverse true, name length 23 and shift 184
                                        // are computed from platform calls and fixed offsets. They
                                        // give the class name of the entry point's first
                                        // parameter.
                                        unshiftName(rotation, true, typeNameLength, shift, typeNameData, typeName);
                                        parameterTypes[0] = Class.forName((String) typeName[0]);
                                        parameterTypes[1] = int.class;
                                        parameterTypes[2] = int.class;
                                        parameterTypes[3] = int.class;
                                        // The returned array is indexed below at 0, 1 and 4, each
                                        // slot holding an int array whose first element is read.
                                        checkResult = (Object[]) entryClass.getMethod(entryMethod, parameterTypes).invoke(null, checkArgs);
                                    } catch (Throwable throwable) {
                                        // Reflection wraps exceptions thrown by the target, so the
                                        // cause is rethrown when there is one and callers see the
                                        // entry point's own exception.
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                    // The new result is written to the same static field the reuse
                                    // path reads, so the next open within the window can skip the
                                    // entry point call.
                                    int resultHolderIndex = 722 - AndroidCharacter.getMirror('0');
                                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resultHolder = (Class) ReflectionRegistry.classAt(resultHolderIndex,
                                            (char) (1 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13);
                                    byte firstKey = (byte) -nameData[28];
                                    byte secondKey = (byte) -nameData[11];
                                    Object[] resultFieldName = new Object[1];
                                    decodeMemberName(firstKey, secondKey, (byte) 46, resultFieldName);
                                    // Stored before the time is taken, so a failure reading the
                                    // clock leaves a new result paired with the old time.
                                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                                    long checkTime;
                                    try {
                                        int clockClassLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int[] clockClassData = {};
                                        Object[] clockClassName = new Object[1];
                                        decryptName(clockClassLength, clockClassData, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int clockMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                        int[] clockMethodData = {};
                                        Object[] clockMethodName = new Object[1];
                                        decryptName(clockMethodLength, clockMethodData, clockMethodName);
                                        // Read with the same decrypted class and method as the
                                        // reuse window. A failure here throws a bare
                                        // RuntimeException.
                                        checkTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception exception) {
                                        throw new RuntimeException();
                                    }
                                    Long boxedCheckTime = checkTime;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class timeHolder = (Class) ReflectionRegistry.classAt((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 673,
                                            (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 15);
                                    byte timeFieldKey = (byte) (nameData[6] + 1);
                                    Object[] timeFieldName = new Object[1];
                                    decodeMemberName(memberOffset, timeFieldKey, (byte) timeFieldKey, timeFieldName);
                                    // Stored under the time field name decoded with memberOffset,
                                    // the field the next preKey reads first, which starts a new
                                    // window.
                                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedCheckTime);
                                }
                                // Both paths meet here. The check passes when the first element of
                                // slot 1 equals the first element of slot 0.
                                int expected = ((int[]) checkResult[1])[0];
                                int actual = ((int[]) checkResult[0])[0];
                                // On a match the result goes through two more selector-and-unpack
                                // rounds and preKey returns normally, so SQLCipher goes on to
                                // apply the key.
                                if (actual == expected) {
                                    int passStep = hookCounter + 119;
                                    hookParity = passStep % 128;
                                    int passParity = passStep % 2;
                                    // Slot 4 holds the index passed to the selector. Its unpacked
                                    // output has its own slot 4, which feeds the next round.
                                    int resultIndex = ((int[]) checkResult[4])[0];
                                    Object[] unpacked;
                                    try {
                                        Object[] selectorArgs = new Object[3];
                                        selectorArgs[2] = 17;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = resultIndex;
                                        Object selector = ReflectionRegistry.methodCache.get(571038519);
                                        if (selector == null) {
                                            int selectorClassIndex = ExpandableListView.getPackedPositionGroup(0L) + 674;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class selectorClass = (Class) ReflectionRegistry.classAt(selectorClassIndex,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte selectorKey = (byte) (nameData[6] + 1);
                                            Object[] selectorName = new Object[1];
                                            decodeMemberName(selectorKey, (byte) (selectorKey | 0x10), (byte) 41, selectorName);
                                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(571038519, selector);
                                        }
                                        int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = selectorValue;
                                        unpackArgs[0] = checkResult;
                                        Object unpack = ReflectionRegistry.methodCache.get(1026713283);
                                        if (unpack == null) {
                                            unpack = ((Class) ReflectionRegistry.classAt(TextUtils.lastIndexOf("", '0', 0) + 2412,
                                                    (char) (TextUtils.lastIndexOf("", '0') + 6085),
                                                    10 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionRegistry.methodCache.put(1026713283, unpack);
                                        }
                                        // Unlike the reuse path, the output here is kept and cast
                                        // to Object[] for the second round.
                                        unpacked = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    } catch (Throwable throwable) {
                                        error = throwable;
                                        break invokeFailed;
                                    }
                                    // The second round's output is discarded; only its side
                                    // effects count.
                                    int nextIndex = ((int[]) unpacked[4])[0];
                                    try {
                                        Object[] selectorArgs = new Object[3];
                                        selectorArgs[2] = 17;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = nextIndex;
                                        Object selector = ReflectionRegistry.methodCache.get(571038519);
                                        if (selector == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int selectorClassIndex = 674 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            char selectorClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class selectorClass = (Class) ReflectionRegistry.classAt(selectorClassIndex, selectorClassKey,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 13);
                                            byte selectorKey = (byte) (nameData[6] + 1);
                                            Object[] selectorName = new Object[1];
                                            decodeMemberName(selectorKey, (byte) (selectorKey | 0x10), (byte) 41, selectorName);
                                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(571038519, selector);
                                        }
                                        int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = selectorValue;
                                        unpackArgs[0] = unpacked;
                                        Object unpack = ReflectionRegistry.methodCache.get(1026713283);
                                        if (unpack == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            unpack = ((Class) ReflectionRegistry.classAt((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 2411,
                                                    (char) (6084 - Color.green(0)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionRegistry.methodCache.put(1026713283, unpack);
                                        }
                                        ((Method) unpack).invoke(null, unpackArgs);
                                    } catch (Throwable throwable) {
                                        error = throwable;
                                        break invokeFailed;
                                    }
                                    int exitStep = hookParity + 97;
                                    hookCounter = exitStep % 128;
                                    if (exitStep % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The normal exit of a passing check.
                                    return;
                                }
                                // Mismatch path: two entries derived from checkResult are
                                // collected and sent with a report code and ReportTag.current()
                                // before the result is unpacked again.
                                List reportEntries = new ArrayList<>();
                                Object firstEntry;
                                try {
                                    Object[] entryArgs = {checkResult};
                                    Object entryMethod = ReflectionRegistry.methodCache.get(1499113762);
                                    if (entryMethod == null) {
                                        entryMethod = ((Class) ReflectionRegistry.classAt((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 2411, (char) (6084 - Color.alpha(0)),
                                                10 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("write", Object[].class);
                                        ReflectionRegistry.methodCache.put(1499113762, entryMethod);
                                    }
                                    firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break invokeFailed;
                                }
                                reportEntries.add(firstEntry);
                                Object secondEntry;
                                try {
                                    Object[] entryArgs = {checkResult};
                                    Object entryMethod = ReflectionRegistry.methodCache.get(7794332);
                                    if (entryMethod == null) {
                                        int entryClassIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2411;
                                        char entryClassKey = (char) (6084 - KeyEvent.normalizeMetaState(0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        entryMethod = ((Class) ReflectionRegistry.classAt(entryClassIndex, entryClassKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                        ReflectionRegistry.methodCache.put(7794332, entryMethod);
                                    }
                                    secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break invokeFailed;
                                }
                                reportEntries.add(secondEntry);
                                long reportCode;
                                Object reporter;
                                try {
                                    // The low 32 bits hold expected XOR actual and bit 34 is set.
                                    // For example, expected 5 and actual 3 give 6, so reportCode
                                    // is 0x400000006. The bit is set whatever the difference.
                                    reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                                    Object reporterFactory = ReflectionRegistry.methodCache.get(67585707);
                                    if (reporterFactory == null) {
                                        int reporterClassIndex = 2529 - TextUtils.indexOf("", '0', 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        reporterFactory = ((Class) ReflectionRegistry.classAt(reporterClassIndex,
                                                (char) (61657
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                                .getMethod("IconCompatParcelizer", null);
                                        ReflectionRegistry.methodCache.put(67585707, reporterFactory);
                                    }
                                    reporter = ((Method) reporterFactory).invoke(null, null);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break invokeFailed;
                                }
                                // The tag is read just before sending, so the report carries the
                                // tag current at that moment.
                                String reportTag = ReportTag.current();
                                try {
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = reportTag;
                                    reportArgs[2] = reportEntries;
                                    reportArgs[1] = reportCode;
                                    // The reporter instance comes from the static
                                    // IconCompatParcelizer factory call above, and read is invoked
                                    // on it with a fixed int, the code, the two entries and the
                                    // tag.
                                    reportArgs[0] = -1949461802;
                                    Object sendReport = ReflectionRegistry.methodCache.get(-1208055179);
                                    if (sendReport == null) {
                                        sendReport = ((Class) ReflectionRegistry.classAt(View.getDefaultSize(0, 0) + 2517,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                                .getMethod("read", int.class, long.class, List.class, String.class);
                                        ReflectionRegistry.methodCache.put(-1208055179, sendReport);
                                    }
                                    ((Method) sendReport).invoke(reporter, reportArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break invokeFailed;
                                }
                                int resultIndex = ((int[]) checkResult[4])[0];
                                Object[] unpacked;
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 17;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = resultIndex;
                                    Object selector = ReflectionRegistry.methodCache.get(571038519);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ReflectionRegistry.classAt(674
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) View.resolveSize(0, 0),
                                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte selectorKey = (byte) (nameData[6] + 1);
                                        Object[] selectorName = new Object[1];
                                        decodeMemberName(selectorKey, (byte) (selectorKey | 0x10), (byte) 41, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(571038519, selector);
                                    }
                                    int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = selectorValue;
                                    unpackArgs[0] = checkResult;
                                    Object unpack = ReflectionRegistry.methodCache.get(1026713283);
                                    if (unpack == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        unpack = ((Class) ReflectionRegistry.classAt((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2410,
                                                (char) (6084 - TextUtils.getTrimmedLength("")), 10 - Color.blue(0)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(1026713283, unpack);
                                    }
                                    unpacked = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break invokeFailed;
                                }
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int nextIndex = ((int[]) unpacked[4])[0];
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 17;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = nextIndex;
                                    Object selector = ReflectionRegistry.methodCache.get(571038519);
                                    if (selector == null) {
                                        int selectorClassIndex = 674 - Color.blue(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class selectorClass = (Class) ReflectionRegistry.classAt(selectorClassIndex,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                TextUtils.getOffsetAfter("", 0) + 14);
                                        byte selectorKey = (byte) (nameData[6] + 1);
                                        Object[] selectorName = new Object[1];
                                        decodeMemberName(selectorKey, (byte) (selectorKey | 0x10), (byte) 41, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(571038519, selector);
                                    }
                                    int selectorValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = selectorValue;
                                    unpackArgs[0] = unpacked;
                                    Object unpack = ReflectionRegistry.methodCache.get(1026713283);
                                    if (unpack == null) {
                                        unpack = ((Class) ReflectionRegistry.classAt(2411 - TextUtils.getOffsetAfter("", 0),
                                                (char) (-16771132 - Color.rgb(0, 0, 0)),
                                                ImageFormat.getBitsPerPixel(0) + 11))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(1026713283, unpack);
                                    }
                                    ((Method) unpack).invoke(null, unpackArgs);
                                    return;
                                } catch (Throwable throwable) {
                                    error = throwable;
                                }
                            }
                            // Reached from any break of invokeFailed. A reflective wrapper is
                            // unwrapped so the underlying throwable surfaces from preKey.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Reached only when checkFailed was broken, by a failure reading the
                        // stored time or the clock on the reuse path. The caught exception itself
                        // is not rethrown.
                        throw new RuntimeException();
                    } catch (Throwable undeclared) {
                        // rethrow itself throws, so the throw here never runs. It is written this
                        // way so the compiler accepts the catch block as ending the method.
                        throw rethrow(undeclared);
                    }
                }

                // Writes a name to result[0] by running the int pairs in data through a 16-round
                // Feistel network keyed by cipherKeys, then keeping the first length characters.
                // Each key and each round value passes through reflected helpers, so the output
                // depends on those helpers as well as on the tables.
                private static void decryptName(int length, int[] data, Object[] result) throws Throwable {
                    int remainder = 2 % 2;
                    // CipherState carries the block position and the two 32-bit halves between
                    // this loop and the reflected round and advance helpers, which get it as
                    // arguments.
                    CipherState state = new CipherState();
                    char[] block = new char[4];
                    char[] output = new char[data.length * 2];
                    int[] keys = cipherKeys;
                    Throwable error;
                    failed: {
                        // Each key is passed through the reflected int-to-int resolver found under
                        // cache key -1831229150. The resolved copy is used only for its length
                        // below.
                        if (keys != null) {
                            int keyCount = keys.length;
                            int[] resolvedKeys = new int[keyCount];
                            for (int index = 0; index < keyCount; index++) {
                                int step = decodeCounter + 53;
                                decodeParity = step % 128;
                                int stepParity = step % 2;
                                int key = keys[index];
                                int resolved;
                                try {
                                    Object[] resolveArgs = {key};
                                    Object resolver = ReflectionRegistry.methodCache.get(-1831229150);
                                    if (resolver == null) {
                                        Class resolverClass = (Class) ReflectionRegistry.classAt((KeyEvent.getMaxKeyCode() >> 16) + 1031,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56613),
                                                TextUtils.indexOf("", "") + 34);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) (nameKey - 1);
                                        Object[] resolverName = new Object[1];
                                        decodeHelperMethodName(nameKey, nameOffset, (byte) (nameOffset + 4), resolverName);
                                        resolver = resolverClass.getMethod((String) resolverName[0], int.class);
                                        ReflectionRegistry.methodCache.put(-1831229150, resolver);
                                    }
                                    resolved = (Integer) ((Method) resolver).invoke(null, resolveArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failed;
                                }
                                resolvedKeys[index] = resolved;
                            }
                            keys = resolvedKeys;
                        }
                        // roundKeys has one slot per key. The rounds read indexes 0 to 17, so the
                        // table needs at least 18 keys.
                        int keyCount = keys.length;
                        int[] roundKeys = new int[keyCount];
                        int[] sourceKeys = cipherKeys;
                        if (sourceKeys != null) {
                            int sourceCount = sourceKeys.length;
                            int[] resolvedSource = new int[sourceCount];
                            int index = 0;
                            while (index < sourceCount) {
                                int key = sourceKeys[index];
                                int resolved;
                                try {
                                    Object[] resolveArgs = {key};
                                    Object resolver = ReflectionRegistry.methodCache.get(-1831229150);
                                    if (resolver == null) {
                                        Class resolverClass = (Class) ReflectionRegistry.classAt(1031 - Color.red(0),
                                                (char) (56613 - Color.green(0)), 34 - Color.alpha(0));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) (nameKey - 1);
                                        Object[] resolverName = new Object[1];
                                        decodeHelperMethodName(nameKey, nameOffset, (byte) (nameOffset + 4), resolverName);
                                        resolver = resolverClass.getMethod((String) resolverName[0], int.class);
                                        ReflectionRegistry.methodCache.put(-1831229150, resolver);
                                    }
                                    resolved = (Integer) ((Method) resolver).invoke(null, resolveArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failed;
                                }
                                resolvedSource[index] = resolved;
                                index++;
                                int step = decodeParity + 99;
                                decodeCounter = step % 128;
                                if (step % 2 != 0) {
                                    int filler = 5 % 4;
                                }
                            }
                            sourceKeys = resolvedSource;
                        }
                        // The second resolved pass supplies the actual key values, copied into
                        // roundKeys so swapKeyOrder can reorder the copy without touching
                        // cipherKeys.
                        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                        state.index = 0;
                        while (true) {
                            if (state.index < data.length) {
                                int step = decodeParity + 97;
                                decodeCounter = step % 128;
                                int stepParity = step % 2;
                                // Each pair of ints is split into four 16-bit chars, then rejoined
                                // into two 32-bit halves. For data[i] = 0x00410042 the chars are
                                // 0x0041 and 0x0042 and the left half is 0x00410042 again.
                                block[0] = (char) (data[state.index] >> 16);
                                block[1] = (char) data[state.index];
                                block[2] = (char) (data[state.index + 1] >> 16);
                                block[3] = (char) data[state.index + 1];
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                // Called once before the rounds and once after the block is
                                // written. Each block therefore works with the key order it had
                                // before the first call.
                                CipherState.swapKeyOrder(roundKeys);
                                int round = 0;
                                // Each round XORs the left half with roundKeys[round], mixes it,
                                // combines it through the reflected round method, then swaps
                                // halves: the old right becomes left and the combined value
                                // becomes right.
                                while (round < 16) {
                                    state.left ^= roundKeys[round];
                                    int mixed = CipherState.mix(state.left);
                                    int combined;
                                    try {
                                        Object[] roundArgs = new Object[4];
                                        roundArgs[3] = state;
                                        roundArgs[2] = state;
                                        roundArgs[1] = mixed;
                                        roundArgs[0] = state;
                                        Object roundMethod = ReflectionRegistry.methodCache.get(-228418384);
                                        if (roundMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class roundClass = (Class) ReflectionRegistry.classAt(1967 - (packedPositionForChild < 0L
                                                    ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (42678 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    13 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte nameKey = (byte) 0;
                                            byte nameOffset = (byte) (nameKey - 1);
                                            Object[] roundName = new Object[1];
                                            decodeHelperMethodName(nameKey, nameOffset, (byte) (nameOffset + 1), roundName);
                                            roundMethod = roundClass.getMethod((String) roundName[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ReflectionRegistry.methodCache.put(-228418384, roundMethod);
                                        }
                                        combined = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                    // The swap is what makes the network invertible. Skipping it
                                    // would feed the same half into every round.
                                    state.left = state.right;
                                    state.right = combined;
                                    round++;
                                    int roundStep = decodeParity + 67;
                                    decodeCounter = roundStep % 128;
                                    int roundParity = roundStep % 2;
                                }
                                // Undoes the last round's swap, then whitens the halves with keys
                                // 16 and 17.
                                int swapped = state.left;
                                state.left = state.right;
                                state.right = swapped;
                                // roundKeys[16] goes to the right half and roundKeys[17] to the
                                // left. Swapping these indexes would give different output.
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                int leftValue = state.left;
                                int rightValue = state.right;
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                CipherState.swapKeyOrder(roundKeys);
                                // The four chars of a block go to output starting at twice the
                                // current index, so the pair at index i fills chars 2i to 2i+3.
                                output[state.index * 2] = block[0];
                                output[state.index * 2 + 1] = block[1];
                                output[state.index * 2 + 2] = block[2];
                                output[state.index * 2 + 3] = block[3];
                                try {
                                    // The reflected advance method moves state.index forward. The
                                    // loop relies on it, since nothing else here changes the
                                    // index, and a failure ends the loop through break.
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionRegistry.methodCache.get(310251082);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionRegistry.classAt(1947 - View.combineMeasuredStates(0, 0),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                21 - KeyEvent.keyCodeFromString(""));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) (nameKey - 1);
                                        Object[] advanceName = new Object[1];
                                        decodeHelperMethodName(nameKey, nameOffset, (byte) (nameOffset + 3), advanceName);
                                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ReflectionRegistry.methodCache.put(310251082, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                    continue;
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break;
                                }
                            }
                            // Only the first length characters are kept, so padding chars at the
                            // end of the last block are cut off.
                            result[0] = new String(output, 0, length);
                            return;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Writes a name of length chars to result[0]. Each char of data is shifted up by
                // shift, passed through a reflected helper with shiftKey, then the whole name is
                // rotated left by rotation and reversed when reverse is set.
                private static void unshiftName(int rotation, boolean reverse, int length, int shift, char[] data, Object[] result)
                        throws Throwable {
                    int remainder = 2 % 2;
                    ShiftState state = new ShiftState();
                    // Sized by length, not by data.length, so data must hold at least length
                    // chars.
                    char[] output = new char[length];
                    state.index = 0;
                    Throwable error;
                    failed: while (true) {
                        if (state.index < length) {
                            int step = decodeCounter + 45;
                            decodeParity = step % 128;
                            int stepParity = step % 2;
                            // state.current is updated on every pass, so the state object handed
                            // to the reflected advance helper carries the char being worked on.
                            state.current = data[state.index];
                            // Adds shift to the source char. For example, shift 184 turns a source
                            // value 10 into 194 before the reflected unshift step.
                            output[state.index] = (char) (shift + state.current);
                            int position = state.index;
                            char shifted = output[position];
                            int key = shiftKey;
                            char unshifted;
                            try {
                                Object[] unshiftArgs = new Object[2];
                                unshiftArgs[1] = key;
                                // The shifted char goes in as an int together with shiftKey, and
                                // the helper returns the final Character for that position.
                                unshiftArgs[0] = (int) shifted;
                                Object unshift = ReflectionRegistry.methodCache.get(262621021);
                                if (unshift == null) {
                                    Class unshiftClass = (Class) ReflectionRegistry.classAt(1967
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (42677 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            AndroidCharacter.getMirror('0') - 35);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey - 1);
                                    Object[] unshiftName = new Object[1];
                                    decodeHelperMethodName(nameKey, nameOffset, (byte) (nameOffset & 8), unshiftName);
                                    unshift = unshiftClass.getMethod((String) unshiftName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(262621021, unshift);
                                }
                                unshifted = (Character) ((Method) unshift).invoke(null, unshiftArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break;
                            }
                            // The result of the reflected step replaces the plain shifted char at
                            // the same position.
                            output[position] = unshifted;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionRegistry.methodCache.get(1769424727);
                                if (advance == null) {
                                    int advanceClassIndex = 582 - KeyEvent.keyCodeFromString("");
                                    char advanceClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) ReflectionRegistry.classAt(advanceClassIndex, advanceClassKey,
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey - 1);
                                    Object[] advanceName = new Object[1];
                                    decodeHelperMethodName(nameKey, nameOffset, (byte) (nameOffset & 0xc), advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(1769424727, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break;
                            }
                            int nextStep = decodeParity + 3;
                            decodeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // Rotates left by rotation. With length 5 and rotation 2, "abcde" becomes
                        // "cdeab": the first two chars move to the end and the rest move to the
                        // front. A rotation of 0 or less leaves the name as it is.
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            // Both copies read from the snapshot in copy, so neither overwrites
                            // chars the other still needs.
                            System.arraycopy(copy, 0, output, length - state.rotation,
                                    state.rotation);
                            System.arraycopy(copy, state.rotation, output, 0,
                                    length - state.rotation);
                        }
                        // Reversal runs after rotation, so the two together are not a plain
                        // rotation. "cdeab" becomes "baedc".
                        if (reverse) {
                            int reverseStep = decodeParity + 71;
                            decodeCounter = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                // The index is moved by the reflected advance helper, as in the
                                // first loop. The reversed array is filled from the far end of
                                // output.
                                reversed[state.index] = output[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionRegistry.methodCache.get(1769424727);
                                    if (advance == null) {
                                        int advanceClassIndex = TextUtils.indexOf("", '0', 0, 0) + 583;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class advanceClass = (Class) ReflectionRegistry.classAt(advanceClassIndex,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", '0', 0) + 14);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) (nameKey - 1);
                                        Object[] advanceName = new Object[1];
                                        decodeHelperMethodName(nameKey, nameOffset, (byte) (nameOffset & 0xc), advanceName);
                                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ReflectionRegistry.methodCache.put(1769424727, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failed;
                                }
                            }
                            output = reversed;
                        }
                        // The whole output array is used here, unlike decryptName, because it
                        // already has exactly length chars.
                        result[0] = new String(output);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                @Override
                public final void postKey(SQLiteDatabase database) {
                    int remainder = 2 % 2;
                    if (database != null) {
                        int step = hookCounter + 51;
                        hookParity = step % 128;
                        // Single quotes are doubled so the password stays inside the SQL string literal.
                        String quotedPassword = password.replace("'", "''");
                        String keyStatement;
                        if (step % 2 == 0) {
                            Object[] formatArgs = new Object[0];
                            formatArgs[0] = quotedPassword;
                            keyStatement = String.format("PRAGMA key = '%s';", Arrays.copyOf(formatArgs, 0));
                        } else {
                            keyStatement = String.format("PRAGMA key = '%s';",
                                    Arrays.copyOf(new Object[]{quotedPassword}, 1));
                        }
                        database.rawExecSQL(keyStatement);
                    }
                    // cipher_migrate runs after the key statement, so it sees a keyed connection.
                    if (database != null) {
                        database.rawExecSQL("PRAGMA cipher_migrate;");
                        int step = hookParity + 81;
                        hookCounter = step % 128;
                        int stepParity = step % 2;
                    }
                }

                // Called once from the static block. cipherKeys is not reset anywhere else.
                static void initCipherKeys() {
                    cipherKeys = new int[]{};
                }

                // Builds a name from memberNameData by running deltas. The first byte is base +
                // 73, and each later byte adds the next data byte starting at index 27 - offset.
                // The length is 20 - lengthKey, so lengthKey 17 gives three bytes: base + 73, then
                // two added deltas.
                private static void decodeMemberName(int offset, short lengthKey, int base, Object[] result) {
                    int position = 27 - offset;
                    int value = base + 73;
                    byte[] data = memberNameData;
                    // lengthKey must be at most 19 or the array size is zero or negative. A size
                    // of zero makes the first store fail.
                    byte[] decoded = new byte[20 - lengthKey];
                    int lastIndex = 19 - lengthKey;
                    int index = -1;
                    if (data == null) {
                        position++;
                        value = lastIndex + value;
                    }
                    while (true) {
                        index++;
                        // Bytes keep only the low 8 bits of the running value, so sums above 127
                        // wrap. new String(bytes, 0) then makes each byte a char in 0..255.
                        decoded[index] = (byte) value;
                        if (index == lastIndex) {
                            result[0] = new String(decoded, 0);
                            return;
                        }
                        // The delta is read after the length check, so the data table is read once
                        // for every byte after the first.
                        byte delta = data[position];
                        position++;
                        value += delta;
                    }
                }

                // Builds a name from entryPointNameData. It starts at base * 20 + 99, reads from
                // offset * 47 + 4 and has 48 - lengthKey * 43 bytes, so lengthKey must be 0 or 1.
                // Each next byte subtracts the data byte and 5 from the running value.
                private static void decodeEntryPointName(byte offset, int base, byte lengthKey, Object[] result) {
                    byte[] data = entryPointNameData;
                    // For example, base 1 starts the running value at 119. A following data byte
                    // of 10 makes the next byte 119 - 10 - 5 = 104.
                    int value = base * 20 + 99;
                    int scaledLength = lengthKey * 43;
                    int position = offset * 47 + 4;
                    // lengthKey 0 gives 48 bytes and lengthKey 1 gives 5. Larger values make the
                    // size negative.
                    byte[] decoded = new byte[48 - scaledLength];
                    int lastIndex = 47 - scaledLength;
                    int index;
                    if (data == null) {
                        value = lastIndex + -value - 5;
                        position++;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        decoded[index] = (byte) value;
                        if (index == lastIndex) {
                            result[0] = new String(decoded, 0);
                            return;
                        }
                        index++;
                        // Unlike decodeMemberName, the data byte is subtracted, along with a fixed
                        // 5.
                        value = value + -data[position] - 5;
                        position++;
                    }
                }

                // Builds a name of lengthKey * 3 + 1 bytes from helperMethodNameData. The first
                // byte is 119 - base and each next byte subtracts a data byte. Every call here
                // passes lengthKey 0, so each helper name is one character, fixed by base alone,
                // and the data table is never read.
                private static void decodeHelperMethodName(byte lengthKey, int offset, short base, Object[] result) {
                    int position = offset + 4;
                    byte[] data = helperMethodNameData;
                    // lengthKey 0 makes lastIndex 0, so the loop returns on its first pass after
                    // writing one byte.
                    int lastIndex = lengthKey * 3;
                    int value = 119 - base;
                    byte[] decoded = new byte[lastIndex + 1];
                    int index = -1;
                    if (data == null) {
                        value += -lastIndex;
                    }
                    while (true) {
                        index++;
                        // The position moves before the length check, so the first data byte read
                        // is at offset + 6, not offset + 5.
                        decoded[index] = (byte) value;
                        position++;
                        if (index == lastIndex) {
                            result[0] = new String(decoded, 0);
                            return;
                        }
                        value += -data[position];
                    }
                }

                // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
                // as it is from a method that declares no checked exceptions. The RuntimeException
                // return type only lets callers write throw rethrow(x).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The builder is created for TalkDatabase.class with the file name talk.db. The same
            // name is passed to deleteDatabase below, and the two must stay equal for the rebuild
            // to remove the right file.
            Formats.write builder = DrmSessionOpaqueRequest.IconCompatParcelizer(context, TalkDatabase.class, "talk.db");
            // The SupportFactory, carrying the key bytes and the hook, is stored on the builder so
            // every connection the database opens goes through SQLCipher.
            builder.IconCompatParcelizer = supportFactory;
            builder.read_4 = true;
            // Migrations are added in order from firstMigration to 14→15. A database at an old
            // version is walked step by step to 15, and each step expects the columns added by the
            // ones before it.
            Formats.write migratedBuilder = builder.write(TalkDatabase.getFirstMigration())
                    .write(TalkDatabase.getMigration2To3()).write(TalkDatabase.getMigration3To4())
                    .write(TalkDatabase.getMigration4To5()).write(TalkDatabase.getMigration5To6())
                    .write(TalkDatabase.getMigration6To7()).write(TalkDatabase.getMigration7To8())
                    .write(TalkDatabase.getMigration8To9()).write(TalkDatabase.getMigration9To10())
                    .write(TalkDatabase.getMigration10To11()).write(TalkDatabase.getMigration11To12())
                    .write(TalkDatabase.getMigration12To13())
                    .write(TalkDatabase.getMigration13To14())
                    .write(TalkDatabase.getMigration14To15());
            // Builds the database object. Any failure to open the file shows up in the forced open
            // below, not in this call.
            Formats roomDatabase = migratedBuilder.MediaBrowserCompatCustomActionResultReceiver();
            Object openResult;
            try {
                // getReadableDatabase opens the file right away, which runs the hook's preKey and
                // postKey and any pending migrations, instead of leaving the first open to the
                // first DAO call.
                openResult = H264ReaderSampleReader.MediaBrowserCompatCustomActionResultReceiver(((TalkDatabase) roomDatabase).MediaBrowserCompatMediaItem
                        .getReadableDatabase());
            } catch (Throwable throwable) {
                openResult = H264ReaderSampleReader.MediaBrowserCompatCustomActionResultReceiver(new H264ReaderSampleReader.RemoteActionCompatParcelizer(throwable));
            }
            // If the database cannot be opened, the file is deleted and the database is built again.
            if (H264ReaderSampleReader.IconCompatParcelizer(openResult) != null) {
                // Deletes the existing talk.db file, so its locally stored rooms and chats are
                // lost and the database is rebuilt empty.
                context.deleteDatabase("talk.db");
                // Built again from the same builder, so key and migrations are unchanged. This
                // second open is not wrapped, so if it fails the exception leaves buildDatabase
                // and getInstance stores nothing.
                roomDatabase = migratedBuilder.MediaBrowserCompatCustomActionResultReceiver();
                ((TalkDatabase) roomDatabase).MediaBrowserCompatMediaItem.getReadableDatabase();
            }
            // By here the database has opened once, either the original file or a freshly created
            // one.
            return (TalkDatabase) roomDatabase;
        }

        /**
         * The public constructor for the Companion field. The byte value is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * The getters return the same Migration objects each call. buildDatabase reads every migration
     * through them.
     */
    public static final Migration getMigration13To14() {
        return migration13To14;
    }

    public static final Migration getMigration10To11() {
        return migration10To11;
    }

    /**
     * Plain read of the volatile field, with no building. It returns null before the first
     * successful build and after a build that returned null.
     */
    public static final TalkDatabase getInstance() {
        return database;
    }

    // The companion's getInstance as its Kotlin callers call it (TalkDatabase.getInstance(context)).
    public static final TalkDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    // The same, under the name its coroutine callers use (TalkDatabase.getDatabase(context)).
    public static final TalkDatabase getDatabase(Context context) {
        return Companion.getInstance(context);
    }

    /**
     * Public, so any caller can replace or clear the shared instance. The next
     * Companion.getInstance call returns whatever was set here, and builds only if it is null.
     */
    public static final void setInstance(TalkDatabase talkDatabase) {
        database = talkDatabase;
    }

    /**
     * Typed as TalkDatabase$FirstMigration, not Migration, because the builder receives that
     * object as the first link of the chain.
     */
    public static final TalkDatabase$FirstMigration getFirstMigration() {
        return firstMigration;
    }

    /**
     * Each numbered getter exposes one step, and buildDatabase calls them in version order.
     */
    public static final Migration getMigration2To3() {
        return migration2To3;
    }

    public static final Migration getMigration3To4() {
        return migration3To4;
    }

    public static final Migration getMigration4To5() {
        return migration4To5;
    }

    public static final Migration getMigration5To6() {
        return migration5To6;
    }

    public static final Migration getMigration6To7() {
        return migration6To7;
    }

    public static final Migration getMigration7To8() {
        return migration7To8;
    }

    public static final Migration getMigration8To9() {
        return migration8To9;
    }

    public static final Migration getMigration9To10() {
        return migration9To10;
    }

    public static final Migration getMigration11To12() {
        return migration11To12;
    }

    public static final Migration getMigration12To13() {
        return migration12To13;
    }

    public static final Migration getMigration14To15() {
        return migration14To15;
    }
}
