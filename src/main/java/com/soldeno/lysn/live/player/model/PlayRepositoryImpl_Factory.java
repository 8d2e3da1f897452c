/*
 * Dependency-injection factory that builds PlayRepositoryImpl from four providers: the live ID
 * string, the like helper, the hit helper and the Player. On every call, get asks each provider
 * for a value and hands all four to newInstance, which constructs a new repository. Here the
 * string comes from a provider, whereas PlayRepositoryFactory receives it as an argument to
 * create.
 */
package com.soldeno.lysn.live.player.model;

import com.amazonaws.ivs.player.Player;

import o.Factory;
import o.LikeHelper;
import o.LikeHitHelper;
import o.Provider;

public final class PlayRepositoryImpl_Factory implements Factory<PlayRepositoryImpl> {
    private final Provider<String> liveIDProvider;
    private final Provider<LikeHelper> likeHelperProvider;
    private final Provider<LikeHitHelper> likeHitHelperProvider;
    private final Provider<Player> playerProvider;

    public PlayRepositoryImpl_Factory(Provider<String> provider, Provider<LikeHelper> provider2, Provider<LikeHitHelper> provider3, Provider<Player> provider4) {
        this.liveIDProvider = provider;
        this.likeHelperProvider = provider2;
        this.likeHitHelperProvider = provider3;
        this.playerProvider = provider4;
    }

    @Override
    public PlayRepositoryImpl get() {
        // Argument order must match the PlayRepositoryImpl constructor: the string first, then the
        // two helpers, then the Player.
        return newInstance(this.liveIDProvider.get(), this.likeHelperProvider.get(), this.likeHitHelperProvider.get(), this.playerProvider.get());
    }

    public static PlayRepositoryImpl_Factory create(Provider<String> provider, Provider<LikeHelper> provider2, Provider<LikeHitHelper> provider3, Provider<Player> provider4) {
        return new PlayRepositoryImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static PlayRepositoryImpl newInstance(String str, LikeHelper likeHelper, LikeHitHelper likeHitHelper, Player player) {
        return new PlayRepositoryImpl(str, likeHelper, likeHitHelper, player);
    }
}
