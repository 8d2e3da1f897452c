/*
 * Creates, opens and checks the on-device SQLite schema for two tables, `chats` and `boxes`, and
 * hands out data-access objects for them. createOpenHelper wraps an anonymous delegate in a
 * DatabaseOpenHelper and passes it to the configured factory. The delegate's callbacks create the
 * tables, compare the live schema with the expected columns, keys and indices, and record the
 * opened database on this instance. Several strings used as table, column and index names are
 * built at run time by decodeString and decodeSchemaString, which rewrite a char array through two
 * static methods looked up by reflection and cached in ReflectionCache. The two DAO getters create
 * each DAO at most once per instance.
 */
package com.soldeno.lysn.data.local;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.BoxDao;
import o.BoxDaoImpl;
import o.DatabaseBase;
import o.DatabaseConfig;
import o.DatabaseOpenHelper;
import o.DbUtils;
import o.DecoderState;
import o.MigrationSpec;
import o.ReflectionCache;
import o.SchemaMigration;
import o.TableSchema;
import o.TableTracker;
import o.TalkDao;
import o.TalkDaoImpl;

/**
 * Supplies OurDatabase with its open helper, table tracker, migration and converter metadata, and
 * concrete DAOs.
 */
public final class OurDatabase_Impl extends OurDatabase {
    // Seed bytes for building reflective method names.
    private static final byte[] NAME_BYTES = {};
    // Key for decoding obfuscated strings.
    private static final long STRING_KEY = -2541152020383500989L;
    /**
     * Volatile so that the lock-free null check in boxDao sees a fully built instance once another
     * thread has published it inside the synchronized block.
     */
    private volatile BoxDao _boxDao;
    /**
     * Published and read the same way as _boxDao, through talkDao.
     */
    private volatile TalkDao _talkDao;

    /**
     * The tracker watches two tables: one whose name comes from decodeString and the literal
     * "boxes".
     */
    @Override
    public final TableTracker createInvalidationTracker() {
        // The offset is 1 minus the sign of the uptime. For example, any positive elapsedRealtime
        // gives 1 - 1 = 0.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), encoded, result);
        // intern returns the canonical String, so equal names produced here and elsewhere share
        // one instance.
        return new TableTracker(this, new HashMap(0), new HashMap(0), new String[]{((String) result[0]).intern(), "boxes"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfig config) {
        // All schema work for this database runs through the callbacks of this anonymous delegate.
        // The helper and the builder below take their context, name and factory from the same
        // config.
        DatabaseOpenHelper openHelper = new DatabaseOpenHelper(config, new DatabaseOpenHelper.Delegate(1) {
            // Seed bytes for building reflective method names.
            private static final byte[] SCHEMA_NAME_BYTES = {};
            // Key for decoding obfuscated strings.
            private static final long SCHEMA_STRING_KEY = 8311326559501555829L;

            @Override // o.DatabaseOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The field is set before attachDatabase and the callbacks run, so anything they
                // trigger can already reach the open database through this instance.
                OurDatabase_Impl.this.db = supportSQLiteDatabase;
                OurDatabase_Impl.this.attachDatabase(supportSQLiteDatabase);
                // callbacks may be null when none were registered. The loop walks the list by
                // index up to the size read once before it starts.
                if (OurDatabase_Impl.this.callbacks != null) {
                    int size = OurDatabase_Impl.this.callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((DatabaseBase.Callback) OurDatabase_Impl.this.callbacks.get(i)).onOpened(supportSQLiteDatabase);
                    }
                }
            }

            @Override // o.DatabaseOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // IF EXISTS makes both drops no-ops on a database where the tables were never
                // created.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `chats`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `boxes`");
                if (OurDatabase_Impl.this.callbacks != null) {
                    int size = OurDatabase_Impl.this.callbacks.size();
                    for (int i = 0; i < size; i++) {
                        DatabaseBase.Callback callback = (DatabaseBase.Callback) OurDatabase_Impl.this.callbacks.get(i);
                    }
                }
            }

            @Override // o.DatabaseOpenHelper.Delegate
            public final void onCreate() {
                if (OurDatabase_Impl.this.callbacks != null) {
                    int size = OurDatabase_Impl.this.callbacks.size();
                    for (int i = 0; i < size; i++) {
                        DatabaseBase.Callback callback = (DatabaseBase.Callback) OurDatabase_Impl.this.callbacks.get(i);
                    }
                }
            }

            @Override // o.DatabaseOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // `_id` is the autoincrementing primary key, and `imagerate` is the only NOT NULL
                // column. Every other column accepts null, and onValidateSchema must list the same
                // names, types and nullability.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `chats` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `container` INTEGER, `roomidx` TEXT, `idx` INTEGER, `type` TEXT, `ckey` TEXT, `text` TEXT, `delidx` INTEGER, `sticon` TEXT, `anicon` TEXT, `sender` TEXT, `listener` TEXT, `time` TEXT, `pung` INTEGER, `url` TEXT, `thumburl` TEXT, `users` TEXT, `roomname` TEXT, `imagerate` REAL NOT NULL, `metaData` TEXT, `failed` TEXT, `pungclick` INTEGER, `local_path` TEXT, `t_local_path` TEXT, `emoticonId` TEXT, `metaFlag` INTEGER, `mVer` TEXT, `receiver` TEXT, `mediaTime` INTEGER, `c_hash` TEXT, `reply_idx` INTEGER, `sendTime` INTEGER, `c_idx` INTEGER, `autopung` INTEGER)");
                // The composite index keeps the column order roomidx, idx, container, type. SQLite
                // can use it for filters on roomidx alone or on a leading prefix of those columns.
                // The expected index in onValidateSchema lists the same columns in the same order.
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `chats_idx` ON `chats` (`roomidx`, `idx`, `container`, `type`)");
                // `boxes` is keyed by the text column idx. Every column except chatIdxList is NOT
                // NULL.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `boxes` (`idx` TEXT NOT NULL, `roomidx` TEXT NOT NULL, `name` TEXT NOT NULL, `totalChatCount` TEXT NOT NULL, `chatIdxList` TEXT, PRIMARY KEY(`idx`))");
                // The master table stores the schema identity hash in a single row. INSERT OR
                // REPLACE with the fixed id rewrites that row, so running this again never adds a
                // second one.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e5b4012ede4e86ee02826c8c9edaa5d')");
            }

            @Override // o.DatabaseOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DbUtils.prepareMigration(supportSQLiteDatabase);
            }

            @Override // o.DatabaseOpenHelper.Delegate
            public final DatabaseOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // In each Column the third argument is true exactly where the CREATE statement
                // says NOT NULL, and the fourth is 1 only on a primary-key column. Both must match
                // what createAllTables created, or validation fails.
                HashMap hashMap = new HashMap(34);
                hashMap.put("", new TableSchema.Column("", "INTEGER", false, 1, null, 1));
                hashMap.put("container", new TableSchema.Column("container", "INTEGER", false, 0, null, 1));
                hashMap.put("roomidx", new TableSchema.Column("roomidx", "TEXT", false, 0, null, 1));
                hashMap.put("idx", new TableSchema.Column("idx", "INTEGER", false, 0, null, 1));
                hashMap.put("type", new TableSchema.Column("type", "TEXT", false, 0, null, 1));
                hashMap.put("ckey", new TableSchema.Column("ckey", "TEXT", false, 0, null, 1));
                hashMap.put("text", new TableSchema.Column("text", "TEXT", false, 0, null, 1));
                hashMap.put("delidx", new TableSchema.Column("delidx", "INTEGER", false, 0, null, 1));
                hashMap.put("sticon", new TableSchema.Column("sticon", "TEXT", false, 0, null, 1));
                hashMap.put("anicon", new TableSchema.Column("anicon", "TEXT", false, 0, null, 1));
                hashMap.put("sender", new TableSchema.Column("sender", "TEXT", false, 0, null, 1));
                hashMap.put("listener", new TableSchema.Column("listener", "TEXT", false, 0, null, 1));
                hashMap.put("time", new TableSchema.Column("time", "TEXT", false, 0, null, 1));
                hashMap.put("pung", new TableSchema.Column("pung", "INTEGER", false, 0, null, 1));
                hashMap.put("url", new TableSchema.Column("url", "TEXT", false, 0, null, 1));
                hashMap.put("thumburl", new TableSchema.Column("thumburl", "TEXT", false, 0, null, 1));
                char[] encoded = {};
                Object[] result = new Object[1];
                // This entry's map key and its column name each come from a separate
                // decodeSchemaString call. The offset argument of each call is derived from a
                // platform call result.
                decodeSchemaString(ViewConfiguration.getMaximumDrawingCacheSize() >> 24, encoded, result);
                String columnKey = ((String) result[0]).intern();
                char[] encoded2 = {};
                Object[] result2 = new Object[1];
                decodeSchemaString(View.resolveSizeAndState(0, 0, 0), encoded2, result2);
                hashMap.put(columnKey, new TableSchema.Column(((String) result2[0]).intern(), "TEXT", false, 0, null, 1));
                hashMap.put("roomname", new TableSchema.Column("roomname", "TEXT", false, 0, null, 1));
                hashMap.put("imagerate", new TableSchema.Column("imagerate", "REAL", true, 0, null, 1));
                hashMap.put("metaData", new TableSchema.Column("metaData", "TEXT", false, 0, null, 1));
                hashMap.put("failed", new TableSchema.Column("failed", "TEXT", false, 0, null, 1));
                hashMap.put("pungclick", new TableSchema.Column("pungclick", "INTEGER", false, 0, null, 1));
                hashMap.put("local_path", new TableSchema.Column("local_path", "TEXT", false, 0, null, 1));
                hashMap.put("t_local_path", new TableSchema.Column("t_local_path", "TEXT", false, 0, null, 1));
                hashMap.put("emoticonId", new TableSchema.Column("emoticonId", "TEXT", false, 0, null, 1));
                hashMap.put("metaFlag", new TableSchema.Column("metaFlag", "INTEGER", false, 0, null, 1));
                hashMap.put("", new TableSchema.Column("", "TEXT", false, 0, null, 1));
                hashMap.put("receiver", new TableSchema.Column("receiver", "TEXT", false, 0, null, 1));
                hashMap.put("mediaTime", new TableSchema.Column("mediaTime", "INTEGER", false, 0, null, 1));
                hashMap.put("c_hash", new TableSchema.Column("c_hash", "TEXT", false, 0, null, 1));
                hashMap.put("reply_idx", new TableSchema.Column("reply_idx", "INTEGER", false, 0, null, 1));
                hashMap.put("sendTime", new TableSchema.Column("sendTime", "INTEGER", false, 0, null, 1));
                hashMap.put("c_idx", new TableSchema.Column("c_idx", "INTEGER", false, 0, null, 1));
                hashMap.put("autopung", new TableSchema.Column("autopung", "INTEGER", false, 0, null, 1));
                // The empty set means chats is expected to have no foreign keys. The second set
                // holds the single expected index.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(1);
                // The column order must equal the order in the CREATE INDEX statement, because the
                // index comparison reads the live index back from the database.
                List asList = Arrays.asList("roomidx", "idx", "container", "type");
                char[] encoded3 = {};
                Object[] result3 = new Object[1];
                decodeSchemaString(-1 - TextUtils.lastIndexOf("", '0', 0, 0), encoded3, result3);
                hashSet2.add(new TableSchema.Index(((String) result3[0]).intern(), false, asList, Arrays.asList("", "", "", "")));
                char[] encoded4 = {};
                Object[] result4 = new Object[1];
                decodeSchemaString(KeyEvent.getDeadChar(0, 0), encoded4, result4);
                // The expected schema uses the hashMap filled above, the empty foreign-key set and
                // the one-index set.
                TableSchema expectedTalks = new TableSchema(((String) result4[0]).intern(), hashMap, hashSet, hashSet2);
                char[] encoded5 = {};
                Object[] result5 = new Object[1];
                decodeSchemaString(48 - AndroidCharacter.getMirror('0'), encoded5, result5);
                // Decoded separately from the expected schema's name, so the live schema is read
                // for this string and compared under it.
                String talksTable = ((String) result5[0]).intern();
                Map talkColumns = TableSchema.readColumns(supportSQLiteDatabase, talksTable);
                Set talkForeignKeys = TableSchema.readForeignKeys(supportSQLiteDatabase, talksTable);
                Set talkIndices = TableSchema.readIndices(supportSQLiteDatabase, talksTable);
                TableSchema existingTalks = new TableSchema(talksTable, talkColumns, talkForeignKeys, talkIndices);
                // Only when chats matches does the method go on to build and read the boxes
                // schema.
                if (expectedTalks.equals(existingTalks)) {
                    HashMap hashMap2 = new HashMap(5);
                    hashMap2.put("idx", new TableSchema.Column("idx", "TEXT", true, 1, null, 1));
                    hashMap2.put("roomidx", new TableSchema.Column("roomidx", "TEXT", true, 0, null, 1));
                    hashMap2.put("name", new TableSchema.Column("name", "TEXT", true, 0, null, 1));
                    hashMap2.put("totalChatCount", new TableSchema.Column("totalChatCount", "TEXT", true, 0, null, 1));
                    hashMap2.put("chatIdxList", new TableSchema.Column("chatIdxList", "TEXT", false, 0, null, 1));
                    // boxes is expected to have no foreign keys and no indices.
                    TableSchema expectedBoxes = new TableSchema("boxes", hashMap2, new HashSet(0), new HashSet(0));
                    Map boxColumns = TableSchema.readColumns(supportSQLiteDatabase, "boxes");
                    Set boxForeignKeys = TableSchema.readForeignKeys(supportSQLiteDatabase, "boxes");
                    Set boxIndices = TableSchema.readIndices(supportSQLiteDatabase, "boxes");
                    TableSchema existingBoxes = new TableSchema("boxes", boxColumns, boxForeignKeys, boxIndices);
                    if (!expectedBoxes.equals(existingBoxes)) {
                        // The message names the table and its entity class and prints both
                        // schemas, so a mismatch can be diagnosed from the log.
                        return new DatabaseOpenHelper.ValidationResult(false, "boxes(com.soldeno.lysn.data.local.Box).\n Expected:\n" + expectedBoxes + "\n Found:\n" + existingBoxes);
                    }
                    // Both tables match, so no message is needed.
                    return new DatabaseOpenHelper.ValidationResult(true, null);
                }
                // Reached only when the chats schema differs; boxes was never read.
                return new DatabaseOpenHelper.ValidationResult(false, "chats(com.soldeno.lysn.data.local.Talk).\n Expected:\n" + expectedTalks + "\n Found:\n" + existingTalks);
            }

            // Decodes an obfuscated string into result[0].
            private static void decodeSchemaString(int offset, char[] encoded, Object[] result) {
                // Everything runs inside one try, so a checked Throwable from reflection leaves
                // through sneakyThrow without a throws clause.
                try {
                    DecoderState state = new DecoderState();
                    // The code treats the first four chars of the prepared array as a prefix. Each
                    // later char is mixed with one of them, and the prefix is dropped from the
                    // result.
                    char[] chars = DecoderState.prepare(SCHEMA_STRING_KEY ^ 0xa3a941f0317c3c59L, encoded, offset);
                    // Decoding starts just after the four-char prefix.
                    state.index = 4;
                    while (state.index < chars.length) {
                        // position is the zero-based index into the output, so index 4 gives
                        // position 0.
                        state.position = state.index - 4;
                        int index = state.index;
                        // The prefix repeats every four chars. For example, index 9 is XORed with
                        // chars[9 % 4] = chars[1].
                        long mixed = chars[state.index] ^ chars[state.index % 4];
                        long position = state.position;
                        long key = SCHEMA_STRING_KEY;
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            // The lookup is cached under a fixed int key, so the class is resolved
                            // and the method found only on the first call that finds the cache
                            // empty. decodeString shares that key.
                            Object method = ReflectionCache.methods.get(-604935228);
                            if (method == null) {
                                // The class comes from three numeric arguments computed from
                                // platform calls. The method is a static one taking three longs.
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarSize() >> 8), ImageFormat.getBitsPerPixel(0) + 2139, TextUtils.lastIndexOf("", '0') + 29)).getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methods.put(-604935228, method);
                            }
                            // The null receiver means a static call. The boxed Character result is
                            // unboxed into decoded.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and other failures are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each char is decoded in place, so the same array later becomes the
                        // output.
                        chars[index] = decoded;
                        try {
                            // state is passed as both arguments. Nothing else in this loop changes
                            // state.index, so the loop depends on this call to move it forward and
                            // end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(2037048401);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass((char) (View.resolveSize(0, 0) + 64901), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1060, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // All three seeds are zero here, and the result is the name looked
                                // up on the resolved class.
                                decodeSchemaMethodName(first, second, (byte) second, name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2037048401, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Skips the four-char prefix, so the output has chars.length - 4 characters.
                    result[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable th) {
                    // Rethrows the original Throwable unchanged instead of wrapping it.
                    throw sneakyThrow(th);
                }
            }

            // Builds a reflective method name into result[0].
            private static void decodeSchemaMethodName(int lengthSeed, byte positionSeed, int valueSeed, Object[] result) {
                // With lengthSeed 0, last is 0. The loop then stores bytes[0] and returns on its
                // first pass, so source is never indexed.
                int last = lengthSeed * 3;
                byte[] source = SCHEMA_NAME_BYTES;
                int value = valueSeed * 4 + 106;
                int pos = 4 - positionSeed * 2;
                byte[] bytes = new byte[last + 1];
                int i = -1;
                if (source == null) {
                    value = last + value;
                    pos++;
                }
                while (true) {
                    i++;
                    bytes[i] = (byte) value;
                    if (i == last) {
                        // This String constructor uses each byte as the low eight bits of a char
                        // with a zero high byte, so each byte becomes exactly one char.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value += source[pos];
                    pos++;
                }
            }
        }, "", "");
        // The builder carries the context, the file name from config and the wrapping helper as
        // callback. The configured factory then builds the actual SupportSQLiteOpenHelper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        builder.name = config.name;
        builder.callback = openHelper;
        return config.openHelperFactory.create(builder.build());
    }

    @Override
    public final Set<Class<? extends MigrationSpec>> requiredAutoMigrationSpecs() {
        // No auto-migration specs are required. A new empty set is returned on each call.
        return new HashSet();
    }

    @Override
    public final List<SchemaMigration> getAutoMigrations() {
        // No automatic migrations are declared, so the list is empty.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports as required.
        HashMap hashMap = new HashMap();
        hashMap.put(BoxDao.class, BoxDaoImpl.getRequiredConverters());
        hashMap.put(TalkDao.class, TalkDaoImpl.getRequiredConverters());
        return hashMap;
    }

    @Override // com.soldeno.lysn.data.local.OurDatabase
    public final BoxDao boxDao() {
        BoxDao boxDao;
        // This fast path takes no lock once the DAO exists, which relies on the field being
        // volatile.
        if (this._boxDao != null) {
            return this._boxDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and acquiring the lock.
            if (this._boxDao == null) {
                this._boxDao = new BoxDaoImpl(this);
            }
            boxDao = this._boxDao;
        }
        return boxDao;
    }

    @Override // com.soldeno.lysn.data.local.OurDatabase
    public final TalkDao talkDao() {
        TalkDao talkDao;
        if (this._talkDao != null) {
            return this._talkDao;
        }
        synchronized (this) {
            if (this._talkDao == null) {
                this._talkDao = new TalkDaoImpl(this);
            }
            talkDao = this._talkDao;
        }
        return talkDao;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        // Follows the same steps as decodeSchemaString but uses STRING_KEY, so the same encoded
        // input decodes differently. Both share the cached methods, and each computes the class
        // arguments from its own platform calls.
        try {
            DecoderState state = new DecoderState();
            // The key passed to prepare is STRING_KEY XORed with the same constant
            // decodeSchemaString uses.
            char[] chars = DecoderState.prepare(STRING_KEY ^ 0xa3a941f0317c3c59L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                state.position = state.index - 4;
                int index = state.index;
                // Mixes each char with the prefix char at index % 4. For example, index 6 uses
                // chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = STRING_KEY;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-604935228);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                2137 - TextUtils.lastIndexOf("", '0', 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 28))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-604935228, method);
                    }
                    // The static method returns the decoded char for this position and key.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one in the same slot.
                chars[index] = decoded;
                try {
                    // As in decodeSchemaString, this call is the only step in the loop that can
                    // advance state.index.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(2037048401);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        Class stepClass = (Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 64900),
                                1060 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // The seeds are 0, 0 and -1, so decodeMethodName starts pos at -1 + 4 = 3.
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(2037048401, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result excludes the four-char prefix.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name into result[0].
    private static void decodeMethodName(short valueSeed, byte lengthSeed, short positionSeed, Object[] result) {
        // With lengthSeed 0 the name is one byte long. The loop returns when next reaches 1,
        // before pos++ and the read of source, so the empty array is never indexed.
        int length = lengthSeed * 3 + 1;
        byte[] source = NAME_BYTES;
        int value = 106 - valueSeed * 2;
        int pos = positionSeed + 4;
        byte[] bytes = new byte[length];
        int i;
        // Adjusts value only when the source array is null. Otherwise value is used as computed
        // above.
        if (source == null) {
            value = -value + length;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            // The first byte is stored before any byte of source is read.
            bytes[i] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Each later byte is the previous value minus the next source byte, read after pos
            // moves forward.
            value = -source[pos] + value;
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable escapes without a throws clause. Declaring
        // RuntimeException as the return type lets callers write throw sneakyThrow(th), so the
        // compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
