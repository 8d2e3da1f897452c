/*
 * Holds one process-wide Room database, built lazily under a lock, and maps the abstract hooks
 * that the generated implementation supplies onto RoomDatabase's overrides. The open delegate and
 * the invalidation tracker come from send and writeToParcel. The converter and auto-migration spec
 * sets arrive as ClassRef values and are unwrapped to their kotlinClass before Room sees them.
 * read lets the open delegate start invalidation tracking on the connection it is given.
 */
package com.soldeno.lysn.data.local.settings;

import android.content.Context;

import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import common.BubbleArtistDao;
import common.ClassRef;
import common.DbConnection;
import common.MigrationSpec;
import common.SecuredPreferencesDao;
import common.TableChangeTracker;

/**
 * The settings database (bubbleArtistExtensions and securedPreferences), a Room 2.7 database whose
 * implementation (UserExtensionDatabase_Impl) answers Room's calls under the names declared here.
 */
public abstract class UserExtensionDatabase extends RoomDatabase {
    /**
     * volatile makes a fully built instance visible to threads that read the field outside the
     * lock.
     */
    private static volatile UserExtensionDatabase instance;

    public static UserExtensionDatabase getInstance(Context context) {
        // Reads the field once, so the fast path costs a single volatile read when the database
        // already exists.
        UserExtensionDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (UserExtensionDatabase.class) {
            // Checked again inside the lock because another thread may have built the database
            // while this one waited.
            if (instance == null) {
                // The settings are read and written through plain property accessors on any thread.
                instance = Room.databaseBuilder(context.getApplicationContext(), UserExtensionDatabase.class, "user_extension.db")
                        .allowMainThreadQueries()
                        .build();
            }
            return instance;
        }
    }

    public abstract BubbleArtistDao getBubbleArtistDao();

    public abstract SecuredPreferencesDao getSecuredPreferencesDao();

    /** The key-value settings (securedPreferences), as the settings stores call it. */
    public final SecuredPreferencesDao settingDao() {
        return getSecuredPreferencesDao();
    }

    public abstract Map<ClassRef<?>, List<ClassRef<?>>> r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();

    public abstract Set<ClassRef<? extends MigrationSpec>> onReceiveResult();

    public abstract List<Migration> write(Map<ClassRef<? extends MigrationSpec>, ? extends MigrationSpec> map);

    public abstract RoomOpenDelegateMarker send();

    public abstract TableChangeTracker writeToParcel();

    /** RoomDatabase.internalInitInvalidationTracker, as the open delegate's onOpen reaches it. */
    public final void read(DbConnection connection) {
        // Passes the wrapped connection field, not the DbConnection itself, to Room's tracker
        // setup.
        internalInitInvalidationTracker(connection.connection);
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return send();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return writeToParcel();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
        // Each key and each of its converters is unwrapped to its kotlinClass, and LinkedHashMap
        // keeps the order the implementation gave. For example, {A: [B, C]} becomes
        // {A.kotlinClass: [B.kotlinClass, C.kotlinClass]}.
        for (Map.Entry<ClassRef<?>, List<ClassRef<?>>> entry : r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().entrySet()) {
            List<KClass<?>> classes = new ArrayList<>();
            for (ClassRef<?> converter : entry.getValue()) {
                classes.add(converter.kotlinClass);
            }
            converters.put(entry.getKey().kotlinClass, classes);
        }
        return converters;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        Set<KClass<? extends AutoMigrationSpec>> specs = new LinkedHashSet<>();
        // An empty set from onReceiveResult yields an empty set here.
        for (ClassRef<? extends MigrationSpec> spec : onReceiveResult()) {
            specs.add(spec.kotlinClass);
        }
        return specs;
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // Hands write an empty LinkedHashMap instead of autoMigrationSpecs, and returns a new
        // ArrayList holding write's migrations.
        return new ArrayList<>(write(new LinkedHashMap<>()));
    }

    @Override
    public void clearAllTables() {
        // Names both tables explicitly, so a table added to the database must also be listed here
        // to be emptied.
        performClear(false, "bubbleArtistExtensions", "securedPreferences");
    }
}
