/*
 * Builds a DefaultValueStore from a serializer, an optional failure handler, a list of migrations
 * and a scope.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueStoreFactory {
    public static final ValueStoreFactory INSTANCE = new ValueStoreFactory();

    private ValueStoreFactory() {
    }

    /**
     * A null failureHandler is replaced with a NoOpFailureHandler, so the store always receives
     * one. The migration list, even when empty, becomes one initializer wrapped in a
     * single-element list.
     */
    public static <T> ValueStore<T> create(StoreSerializer<T> fetchResult, FailureHandler<T> failureHandler, List<? extends StoreMigration<T>> list, StoreScope scope) {
        FailureHandler<T> handler;
        Intrinsics.checkNotNullParameter(fetchResult, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(scope, "");
        if (failureHandler == null) {
            handler = new NoOpFailureHandler<>();
        } else {
            handler = failureHandler;
        }
        MigrationInitializer.Factory factory = MigrationInitializer.FACTORY;
        return new DefaultValueStore(fetchResult, CollectionHelpers.listOf(MigrationInitializer.Factory.fromMigrations(list)), (ReadFailureHandler) handler, scope);
    }
}
