/*
 * Connects the database to its four DAOs and to Room's open and change-tracking machinery. Each
 * DAO is built on first request and then reused, and every DAO implementation receives this
 * database. createOpenDelegate supplies the schema SQL and validation, and the delegate's onOpen
 * calls back through initInvalidationTracker. The tracker made by createInvalidationTracker
 * watches the same four table names that the delegate creates. No type converters or
 * auto-migrations are declared.
 */
package com.tordanex.bubble.data.repository.our;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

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
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import dao.BoxDao;
import dao.BoxDaoInitializer;
import dao.BoxDao_Impl;
import dao.ChatDao;
import dao.ChatDao_Impl;
import dao.DiaryDao;
import dao.DiaryDao_Impl;
import dao.DiarySyncDao;
import dao.DiarySyncDao_Impl;

public final class OurDatabase_Impl extends OurDatabase {
    /**
     * Each DAO is held in a synchronized lazy, so concurrent first calls build a single instance
     * and later calls get that same one.
     */
    private final Lazy<ChatDao> chatDao;
    private final Lazy<BoxDao> boxDao;
    private final Lazy<DiaryDao> diaryDao;
    private final Lazy<DiarySyncDao> diarySyncDao;

    // Lets the open delegate reach the protected invalidation tracker setup
    public static final void initInvalidationTracker(OurDatabase_Impl impl, SQLiteConnection connection) {
        impl.internalInitInvalidationTracker(connection);
    }

    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new OurDatabase_Impl$OpenDelegate(this);
    }

    public OurDatabase_Impl() {
        // The lambdas capture impl but run only when a DAO accessor is first called, which is
        // after construction has finished.
        OurDatabase_Impl impl = this;
        Function0<ChatDao> chatDaoInitializer = () -> new ChatDao_Impl(impl);
        // A null lock makes the lazy synchronize on itself.
        chatDao = new SynchronizedLazyImpl<>(chatDaoInitializer, null);
        // The box DAO is set up through a BoxDaoInitializer given this database, then wrapped in a
        // lazy the same way as the others.
        BoxDaoInitializer boxDaoInitializer = new BoxDaoInitializer(this);
        boxDao = new SynchronizedLazyImpl<>(boxDaoInitializer, null);
        Function0<DiaryDao> diaryDaoInitializer = () -> new DiaryDao_Impl(impl);
        diaryDao = new SynchronizedLazyImpl<>(diaryDaoInitializer, null);
        Function0<DiarySyncDao> diarySyncDaoInitializer = () -> new DiarySyncDao_Impl(impl);
        diarySyncDao = new SynchronizedLazyImpl<>(diarySyncDaoInitializer, null);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();
        RoomDatabase database = this;
        // These names must match the tables the open delegate creates; no shadow tables or views
        // are tracked, so both maps stay empty.
        String[] tableNames = {"chats", "boxes", "diary", "diarySync"};
        return new InvalidationTracker(database, shadowTablesMap, viewTables, tableNames);
    }

    @Override
    public final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Maps each DAO interface to the type converter classes it needs; every list is empty, so
        // none has to be supplied.
        Map<KClass<?>, List<KClass<?>>> typeConverters = new LinkedHashMap<>();
        KClass<?> chatDaoClass = Reflection.getOrCreateKotlinClass(ChatDao.class);
        ChatDao_Impl.Companion chatDaoCompanion = ChatDao_Impl.Companion;
        typeConverters.put(chatDaoClass, CollectionsKt.emptyList());
        KClass<?> boxDaoClass = Reflection.getOrCreateKotlinClass(BoxDao.class);
        BoxDao_Impl.Companion boxDaoCompanion = BoxDao_Impl.Companion;
        typeConverters.put(boxDaoClass, CollectionsKt.emptyList());
        KClass<?> diaryDaoClass = Reflection.getOrCreateKotlinClass(DiaryDao.class);
        DiaryDao_Impl.Companion diaryDaoCompanion = DiaryDao_Impl.Companion;
        typeConverters.put(diaryDaoClass, CollectionsKt.emptyList());
        KClass<?> diarySyncDaoClass = Reflection.getOrCreateKotlinClass(DiarySyncDao.class);
        DiarySyncDao_Impl.Companion diarySyncDaoCompanion = DiarySyncDao_Impl.Companion;
        typeConverters.put(diarySyncDaoClass, CollectionsKt.emptyList());
        return typeConverters;
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // No auto-migration specs are required, so the set is empty.
        return new LinkedHashSet<>();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so an empty list is returned whatever specs are passed
        // in.
        return new ArrayList<>();
    }

    @Override
    public final ChatDao chatDao() {
        // getValue builds the DAO on the first call and returns the cached instance afterwards.
        return chatDao.getValue();
    }

    @Override
    public final BoxDao boxDao() {
        return boxDao.getValue();
    }

    @Override
    public final DiaryDao diaryDao() {
        return diaryDao.getValue();
    }

    @Override
    public final DiarySyncDao diarySyncDao() {
        return diarySyncDao.getValue();
    }

    /**
     * Builds a new BoxDao_Impl for the given database on every call, without going through the
     * boxDao lazy.
     */
    public static BoxDao_Impl createBoxDao(OurDatabase_Impl impl) {
        return new BoxDao_Impl(impl);
    }
}
