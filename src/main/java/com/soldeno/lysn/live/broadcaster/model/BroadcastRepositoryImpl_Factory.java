/*
 * Dependency-injection factory that builds BroadcastRepositoryImpl from two providers. On every
 * call, get asks each provider for a value and passes both to newInstance, so each call constructs
 * a new repository. The static create wraps providers into a factory, while newInstance builds
 * directly from ready values without providers.
 */
package com.soldeno.lysn.live.broadcaster.model;

import o.Factory;
import o.LikeHelper;
import o.LikeHitHelper;
import o.Provider;

public final class BroadcastRepositoryImpl_Factory implements Factory<BroadcastRepositoryImpl> {
    private final Provider<LikeHelper> likeHelperProvider;
    private final Provider<LikeHitHelper> likeHitHelperProvider;

    public BroadcastRepositoryImpl_Factory(Provider<LikeHelper> provider, Provider<LikeHitHelper> provider2) {
        this.likeHelperProvider = provider;
        this.likeHitHelperProvider = provider2;
    }

    @Override
    public BroadcastRepositoryImpl get() {
        return newInstance(this.likeHelperProvider.get(), this.likeHitHelperProvider.get());
    }

    public static BroadcastRepositoryImpl_Factory create(Provider<LikeHelper> provider, Provider<LikeHitHelper> provider2) {
        return new BroadcastRepositoryImpl_Factory(provider, provider2);
    }

    public static BroadcastRepositoryImpl newInstance(LikeHelper likeHelper, LikeHitHelper likeHitHelper) {
        return new BroadcastRepositoryImpl(likeHelper, likeHitHelper);
    }
}
