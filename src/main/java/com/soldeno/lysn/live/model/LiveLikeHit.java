package com.soldeno.lysn.live.model;

/** The like counts at which a live broadcast shows a hit, in ascending order. */
public interface LiveLikeHit {
    java.util.List<Long> getHitList();
}
