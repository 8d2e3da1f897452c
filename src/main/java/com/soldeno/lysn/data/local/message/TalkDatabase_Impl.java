/*
 * Supplies the concrete chat database. It creates TalkDatabaseOpenDelegate for schema work, builds
 * the invalidation tracker over chats, lastindex and rooms, and hands out one lazily created DAO
 * per interface. Each DAO accessor returns the same instance on every call, created on first use
 * under a lock. It declares no auto-migrations and no auto-migration specs.
 */
package com.soldeno.lysn.data.local.message;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import o.ChatDao;
import o.ChatDaoImpl;
import o.ChatDaoInitializer;
import o.DatabaseConnection;
import o.LastIndexDao;
import o.LastIndexDaoImpl;
import o.OpenDelegateMarker;
import o.RoomDao;
import o.RoomDaoImpl;

public final class TalkDatabase_Impl extends TalkDatabase {
    /**
     * Each holder runs its initializer at most once, on the first getValue, and caches the result.
     * SynchronizedLazyImpl with a null lock synchronizes on itself, so concurrent first calls
     * still share one instance.
     */
    private final Lazy<ChatDao> chatDaoLazy;
    private final Lazy<LastIndexDao> lastIndexDaoLazy;
    private final Lazy<RoomDao> roomDaoLazy;

    // Gives the open delegate access to the database's protected read hook.
    public static final void createAllTables(TalkDatabase_Impl talkDatabase_Impl, DatabaseConnection db) {
        talkDatabase_Impl.read(db);
    }

    /**
     * Builds a fresh delegate on each call, bound to this database, which the delegate's onOpen
     * later calls back through createAllTables.
     */
    @Override
    public final OpenDelegateMarker send() {
        return (OpenDelegateMarker) new TalkDatabaseOpenDelegate(this);
    }

    public TalkDatabase_Impl() {
        // The initializers capture this but run only later, so no DAO is built during
        // construction.
        ChatDaoInitializer chatDaoInitializer = new ChatDaoInitializer(this);
        Intrinsics.checkNotNullParameter(chatDaoInitializer, "");
        this.chatDaoLazy = new SynchronizedLazyImpl<>(chatDaoInitializer, null);
        Function0<LastIndexDaoImpl> lastIndexDaoInitializer = () -> new LastIndexDaoImpl(this);
        Intrinsics.checkNotNullParameter(lastIndexDaoInitializer, "");
        this.lastIndexDaoLazy = new SynchronizedLazyImpl<>(lastIndexDaoInitializer, null);
        Function0<RoomDaoImpl> roomDaoInitializer = () -> new RoomDaoImpl(this);
        Intrinsics.checkNotNullParameter(roomDaoInitializer, "");
        this.roomDaoLazy = new SynchronizedLazyImpl<>(roomDaoInitializer, null);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered; change tracking covers only these three
        // table names.
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), new String[]{"chats", "lastindex", "rooms"});
    }

    /**
     * Maps each of the three DAO interfaces to an empty list of classes.
     */
    @Override
    public final Map<KClass<?>, List<KClass<?>>> r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
        LinkedHashMap defaults = new LinkedHashMap();
        ChatDaoImpl.Companion chatDaoCompanion = ChatDaoImpl.Companion;
        defaults.put(Reflection.getOrCreateKotlinClass(ChatDao.class), CollectionsKt.emptyList());
        LastIndexDaoImpl.Companion lastIndexDaoCompanion = LastIndexDaoImpl.Companion;
        defaults.put(Reflection.getOrCreateKotlinClass(LastIndexDao.class), CollectionsKt.emptyList());
        RoomDaoImpl.Companion roomDaoCompanion = RoomDaoImpl.Companion;
        defaults.put(Reflection.getOrCreateKotlinClass(RoomDao.class), CollectionsKt.emptyList());
        return (Map<KClass<?>, List<KClass<?>>>) defaults;
    }

    /**
     * Returns an empty set here and, below, an empty list: with no auto-migration specs there are
     * no auto-migrations to build.
     */
    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> onReceiveResult() {
        return new LinkedHashSet<>();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter((Object) autoMigrationSpecs, "");
        return new ArrayList<>();
    }

    @Override
    public final ChatDao chatDao() {
        return this.chatDaoLazy.getValue();
    }

    @Override
    public final LastIndexDao lastIndexDao() {
        return this.lastIndexDaoLazy.getValue();
    }

    @Override
    public final RoomDao roomDao() {
        return this.roomDaoLazy.getValue();
    }

    /**
     * Builds a new ChatDaoImpl on every call, unlike chatDao, which caches its instance.
     */
    public static ChatDaoImpl createChatDao(TalkDatabase_Impl talkDatabase_Impl) {
        return new ChatDaoImpl(talkDatabase_Impl);
    }

}
