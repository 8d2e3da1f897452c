/*
 * Dagger factory that builds a new repository on each get(), while create() always hands out one
 * shared factory.
 */
package com.soldeno.lysn.live.store.model;

import dagger.internal.Factory;

public final class LiveStoreRepositoryImpl_Factory implements Factory<LiveStoreRepositoryImpl> {

    /**
     * Holder idiom: the shared factory is created when this class is first loaded, on the first
     * create() call.
     */
    static final class InstanceHolder {
        static final LiveStoreRepositoryImpl_Factory INSTANCE = new LiveStoreRepositoryImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static LiveStoreRepositoryImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LiveStoreRepositoryImpl newInstance() {
        return new LiveStoreRepositoryImpl();
    }

    @Override
    public final LiveStoreRepositoryImpl get() {
        return newInstance();
    }
}
