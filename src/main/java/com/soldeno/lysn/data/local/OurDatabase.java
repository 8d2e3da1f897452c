/*
 * Provides one process-wide encrypted database instance, opened lazily on first request.
 * Companion.getInstance reads the cached INSTANCE through the static accessors, and only when it
 * is null builds the database under the companion's lock, storing the result with setInstance so
 * later callers skip the lock. Building derives a passphrase from the current user's index and
 * from key material obtained by reflection, hands it to a SQLCipher SupportFactory and opens the
 * file "our.db". If that open fails, the file is deleted and rebuilt from the same builder.
 */
package com.soldeno.lysn.data.local;

import android.content.Context;

import com.melrevik.ittalk.organization.liborganization;
import com.soldeno.lysn.userobject.UserInfoManager;

import kotlin.jvm.internal.Intrinsics;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import common.BaseDatabase;
import common.DatabaseBuilder;
import common.Outcome;
import common.LocalDao;
import common.Encodings;
import common.DatabaseHelper;

public abstract class OurDatabase extends BaseDatabase {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Volatile, so a database published by setInstance inside the lock is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile OurDatabase INSTANCE;

    public static final class Companion {
        /**
         * stringTable feeds decodeString and classNameTable feeds the parameter-type loop in
         * buildDatabase; both are read by index, so moving any entry changes every later decoded
         * character.
         */
        private static final byte[] stringTable = {};
        private static final int stringSeed;
        private static final byte[] classNameTable;
        private static final int classNameSeed;

        static {
            stringSeed = 28;
            classNameTable = new byte[]{};
            classNameSeed = 116;
        }

        private Companion() {
        }

        /**
         * Double-checked locking: the unlocked read returns an existing instance cheaply, and the
         * second read inside synchronized(this) stops two threads that both saw null from each
         * building a database. The context matters only for the call that actually builds; later
         * calls ignore it.
         */
        public final OurDatabase getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            OurDatabase instance = OurDatabase.getInstance();
            if (instance == null) {
                synchronized (this) {
                    instance = OurDatabase.getInstance();
                    if (instance == null) {
                        OurDatabase.Companion objects = OurDatabase.Companion;
                        instance = buildDatabase(context);
                        OurDatabase.setInstance(instance);
                    }
                }
            }
            return instance;
        }

        /**
         * Any Throwable, checked or not, leaves this method unchanged through sneakyThrow, so
         * callers see the original exception without a throws clause.
         */
        private static OurDatabase buildDatabase(Context context) {
            try {
                String myUserIdx = UserInfoManager.inst().getMyUserIdx();
                String keyMaterial;
                // Obtains the key material from a static method whose class, name and
                // parameter type are decoded from the byte tables at runtime.
                resolve: {
                    try {
                        Object[] arguments = {context};
                        byte[] table = stringTable;
                        // The same two table bytes are used in swapped roles: for the class name
                        // index 8 seeds offset and index and index 16 seeds length, and for the
                        // method name the roles are reversed, so the two decoded strings differ.
                        byte first = table[8];
                        byte second = (byte) table[16];
                        Object[] classNameOut = new Object[1];
                        decodeString((byte) first, second, (byte) first, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                        byte third = table[16];
                        byte fourth = (byte) table[8];
                        Object[] methodNameOut = new Object[1];
                        decodeString((byte) third, fourth, (byte) third, methodNameOut);
                        String methodName = (String) methodNameOut[0];
                        Class[] parameterTypes = new Class[1];
                        byte[] typeTable = classNameTable;
                        // The type name is exactly 23 bytes: positions 0 to 22 are written and the
                        // loop stops after writing position 22. Each later byte adds
                        // classNameTable[i] - 8 to the previous one, for i from 4 to 25.
                        byte[] typeName = new byte[23];
                        int start = 3;
                        int tableIndex;
                        int value;
                        int position;
                        if (typeTable == null) {
                            tableIndex = 3;
                            value = start + 22 - 8;
                            position = 0;
                        } else {
                            value = 97;
                            tableIndex = 3;
                            position = 0;
                        }
                        while (true) {
                            tableIndex++;
                            typeName[position] = (byte) value;
                            int next = position + 1;
                            if (position == 22) {
                                // new String(bytes, 0) is the hibyte constructor, which turns each
                                // byte into a char whose high byte is 0.
                                parameterTypes[0] = Class.forName(new String(typeName, 0));
                                // invoke(null, arguments) requires the resolved method to be
                                // static and to take the Context as its only argument; the cast
                                // requires it to return a String.
                                keyMaterial = (String) targetClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                                break resolve;
                            }
                            value = value + typeTable[tableIndex] - 8;
                            position = next;
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The key depends on both the user index and the key material, so an existing file
                // opens only with the same pair.
                byte[] chatPassword = liborganization.getChatPassword(myUserIdx, keyMaterial);
                Intrinsics.checkNotNullExpressionValue(chatPassword, "");
                char[] passwordChars = new String(chatPassword, Encodings.DEFAULT_CHARSET).toCharArray();
                Intrinsics.checkNotNullExpressionValue(passwordChars, "");
                byte[] passphrase = SQLiteDatabase.getBytes(passwordChars);
                Intrinsics.checkNotNullExpressionValue(passphrase, "");
                SupportFactory supportFactory = new SupportFactory(passphrase);
                // The builder is kept so that a rebuild after deletion uses the same factory and
                // passphrase. allowMainThreadQueries lets callers query on the UI thread.
                BaseDatabase.Builder builder = DatabaseBuilder.databaseBuilder(context, OurDatabase.class, "our.db");
                builder.openHelperFactory = supportFactory;
                builder.allowMainThreadQueries = true;
                Intrinsics.checkNotNullExpressionValue(builder, "");
                BaseDatabase database = builder.build();
                Intrinsics.checkNotNullExpressionValue(database, "");
                Object outcome;
                try {
                    Outcome.Companion companion = Outcome.Companion;
                    // getReadableDatabase forces the file to open with the passphrase now, not on
                    // the first query. Any throwable is captured as an Outcome failure instead of
                    // propagating.
                    outcome = Outcome.wrap(((OurDatabase) database).openHelper.getReadableDatabase());
                } catch (Throwable e) {
                    Outcome.Companion companion = Outcome.Companion;
                    Intrinsics.checkNotNullParameter(e, "");
                    outcome = Outcome.wrap(new Outcome.Failure(e));
                }
                // The existing file could not be opened: delete it and create a fresh one.
                if (Outcome.exceptionOrNull(outcome) != null) {
                    OurDatabase.Companion objects = OurDatabase.Companion;
                    Intrinsics.checkNotNullParameter(context, "");
                    context.deleteDatabase("our.db");
                    // Deleting discards everything stored in the old file. The second open is not
                    // caught here, so if it also fails the error leaves through sneakyThrow.
                    database = builder.build();
                    Intrinsics.checkNotNullExpressionValue(database, "");
                    ((OurDatabase) database).openHelper.getReadableDatabase();
                }
                return (OurDatabase) database;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Removes only the file. A cached INSTANCE is not cleared, so getInstance keeps returning
         * it.
         */
        public static void deleteDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            context.deleteDatabase("our.db");
        }

        /**
         * The marker byte is ignored; this constructor only delegates to the private one and
         * creates the single Companion field.
         */
        public Companion(byte marker) {
            this();
        }

        // Builds a string from the byte table and stores it in out[0].
        private static void decodeString(byte offsetSeed, byte lengthSeed, int indexSeed, Object[] out) {
            // The starting byte, first table index and length come from the seeds by fixed linear
            // formulas. Each later byte is the previous one plus the next table entry plus 2. For
            // example, lengthSeed 1 gives 27 - 9 = 18 characters, read from 17 entries after index
            // 29 - indexSeed * 26. The length must come out at least 1, or the first write fails.
            int value = 111 - offsetSeed * 34;
            int index = 29 - indexSeed * 26;
            int length = 27 - lengthSeed * 9;
            byte[] table = stringTable;
            byte[] chars = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = index + length + 2;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                chars[position] = (byte) value;
                index++;
                if (next == length) {
                    // Uses the same hibyte constructor as the type name, so each byte maps to one
                    // char.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[index];
                position = next;
                value = value + delta + 2;
            }
        }

        /**
         * The cast to T is erased, so any Throwable, checked ones included, is thrown undeclared.
         * The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
         * compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public abstract DatabaseHelper getHelper();

    public abstract LocalDao getLocalDao();

    public static final OurDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Public, so any caller can replace or clear the cached instance without taking the
     * companion's lock.
     */
    public static final void setInstance(OurDatabase ourDatabase) {
        INSTANCE = ourDatabase;
    }
}
