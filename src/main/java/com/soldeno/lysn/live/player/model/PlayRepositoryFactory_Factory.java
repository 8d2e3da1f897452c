/*
 * Dependency-injection factory for PlayRepositoryFactory itself: it keeps providers for the like
 * helper, hit helper and Player, and on every call get asks each provider for a value before
 * passing them to newInstance. Because newInstance always uses new, each call to get constructs a
 * fresh PlayRepositoryFactory. The static create wraps three providers into a factory, while
 * newInstance builds directly from ready values without providers.
 */
package com.soldeno.lysn.live.player.model;

import com.amazonaws.ivs.player.Player;

import o.Factory;
import o.LikeHelper;
import o.LikeHitHelper;
import o.Provider;

public final class PlayRepositoryFactory_Factory implements Factory<PlayRepositoryFactory> {
    private final Provider<LikeHelper> likeHelperProvider;
    private final Provider<LikeHitHelper> likeHitHelperProvider;
    private final Provider<Player> playerProvider;

    public PlayRepositoryFactory_Factory(Provider<LikeHelper> provider, Provider<LikeHitHelper> provider2, Provider<Player> provider3) {
        this.likeHelperProvider = provider;
        this.likeHitHelperProvider = provider2;
        this.playerProvider = provider3;
    }

    @Override
    public PlayRepositoryFactory get() {
        return newInstance(this.likeHelperProvider.get(), this.likeHitHelperProvider.get(), this.playerProvider.get());
    }

    public static PlayRepositoryFactory_Factory create(Provider<LikeHelper> provider, Provider<LikeHitHelper> provider2, Provider<Player> provider3) {
        return new PlayRepositoryFactory_Factory(provider, provider2, provider3);
    }

    public static PlayRepositoryFactory newInstance(LikeHelper likeHelper, LikeHitHelper likeHitHelper, Player player) {
        return new PlayRepositoryFactory(likeHelper, likeHitHelper, player);
    }
}
