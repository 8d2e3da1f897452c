/*
 * Wires UserExtensionDatabase to its two DAOs and its schema delegate. Each DAO implementation is
 * built on first request through a LazyValue and receives this database. send supplies the
 * OpenHelperDelegate that creates and checks the tables and calls back into onConnectionOpened,
 * and writeToParcel builds a TableChangeTracker over the same two table names. No migrations are
 * declared: onReceiveResult and write both return empty collections.
 */
package com.soldeno.lysn.data.local.settings;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import common.BubbleArtistDao;
import common.BubbleArtistDaoImpl;
import common.ClassRef;
import common.ClassRefs;
import common.ConverterClasses;
import common.DbConnection;
import common.LazyValue;
import common.MigrationSpec;
import common.SecuredPreferencesDao;
import common.SecuredPreferencesDaoImpl;
import common.TableChangeTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UserExtensionDatabase_Impl extends UserExtensionDatabase {
    private final LazyValue<BubbleArtistDao> bubbleArtistDao;
    private final LazyValue<SecuredPreferencesDao> securedPreferencesDao;

    public UserExtensionDatabase_Impl() {
        // Both DAOs are created lazily on first access.
        Function0 bubbleArtistSupplier = () -> new BubbleArtistDaoImpl(this);
        Intrinsics.checkNotNull(bubbleArtistSupplier, "");
        // A synchronized lazy creates the value under a lock, so concurrent first calls to
        // getBubbleArtistDao still build one BubbleArtistDaoImpl.
        this.bubbleArtistDao = LazyValue.synchronizedLazy(bubbleArtistSupplier);
        Function0 securedPreferencesSupplier = () -> new SecuredPreferencesDaoImpl(this);
        Intrinsics.checkNotNull(securedPreferencesSupplier, "");
        this.securedPreferencesDao = LazyValue.synchronizedLazy(securedPreferencesSupplier);
    }

    @Override
    public final Map<ClassRef<?>, List<ClassRef<?>>> r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
        // One entry per DAO interface, each mapped to the list from ConverterClasses.required(),
        // kept in insertion order.
        Map linkedHashMap = new LinkedHashMap();
        ClassRef bubbleArtistKey = ClassRefs.of(BubbleArtistDao.class);
        BubbleArtistDaoImpl.Companion bubbleArtistCompanion = BubbleArtistDaoImpl.Companion;
        linkedHashMap.put(bubbleArtistKey, ConverterClasses.required());
        ClassRef securedPreferencesKey = ClassRefs.of(SecuredPreferencesDao.class);
        SecuredPreferencesDaoImpl.Companion securedPreferencesCompanion = SecuredPreferencesDaoImpl.Companion;
        linkedHashMap.put(securedPreferencesKey, ConverterClasses.required());
        return linkedHashMap;
    }

    @Override
    public final Set<ClassRef<? extends MigrationSpec>> onReceiveResult() {
        // A new empty set on every call.
        return new LinkedHashSet();
    }

    @Override
    public final List<Migration> write(Map<ClassRef<? extends MigrationSpec>, ? extends MigrationSpec> map) {
        // The map is checked for null but not read; the result is always a new empty list.
        Intrinsics.checkNotNull(map, "");
        return new ArrayList();
    }

    /**
     * Static bridge used by the delegate's onOpen; it forwards the connection to read on the given
     * instance.
     */
    public static final void onConnectionOpened(UserExtensionDatabase_Impl userExtensionDatabase_Impl, DbConnection connection) {
        userExtensionDatabase_Impl.read(connection);
    }

    @Override
    public final RoomOpenDelegateMarker send() {
        // Each call builds a new delegate bound to this database.
        return new UserExtensionDatabase_Impl$OpenHelperDelegate(this);
    }

    @Override
    public final TableChangeTracker writeToParcel() {
        Map linkedHashMap = new LinkedHashMap();
        // The tracked names are exactly the two tables the delegate creates; both maps passed in
        // start empty.
        return new TableChangeTracker((RoomDatabase) this, (Map<String, String>) linkedHashMap, (Map<String, Set<String>>) new LinkedHashMap(), new String[]{"bubbleArtistExtensions", "securedPreferences"});
    }

    @Override
    public final BubbleArtistDao getBubbleArtistDao() {
        // The first call runs the supplier set up in the constructor, and later calls return that
        // same instance.
        return (BubbleArtistDao) this.bubbleArtistDao.getValue();
    }

    @Override
    public final SecuredPreferencesDao getSecuredPreferencesDao() {
        return (SecuredPreferencesDao) this.securedPreferencesDao.getValue();
    }
}
