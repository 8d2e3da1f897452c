/*
 * Implements PlayRepository.Factory by holding an injected like helper, hit helper and IVS Player
 * and combining them with the string given to create. The constructor and create each pass their
 * arguments to checkNotNullParameter before storing or using them.
 */
package com.soldeno.lysn.live.player.model;

import com.amazonaws.ivs.player.Player;

import o.Inject;
import o.LikeHelper;
import o.LikeHitHelper;
import o.Preconditions;

public final class PlayRepositoryFactory implements PlayRepository.Factory {
    public static final int $stable = 8;
    private final LikeHelper likeHelper;
    private final LikeHitHelper likeHitHelper;
    private final Player player;

    @Inject
    public PlayRepositoryFactory(LikeHelper likeHelper2, LikeHitHelper likeHitHelper2, Player player2) {
        Preconditions.checkNotNullParameter(likeHelper2, "");
        Preconditions.checkNotNullParameter(likeHitHelper2, "");
        Preconditions.checkNotNullParameter(player2, "");
        this.likeHelper = likeHelper2;
        this.likeHitHelper = likeHitHelper2;
        this.player = player2;
    }

    @Override
    public PlayRepository create(String str) {
        Preconditions.checkNotNullParameter(str, "");
        // Each call makes a new PlayRepositoryImpl, yet all of them share this factory's three
        // held objects.
        return new PlayRepositoryImpl(str, this.likeHelper, this.likeHitHelper, this.player);
    }
}
