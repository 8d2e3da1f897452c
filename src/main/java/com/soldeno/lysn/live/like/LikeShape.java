package com.soldeno.lysn.live.like;

/** The shapes a live like is drawn with: the heart, the artist's image and five particles. */
public enum LikeShape {
    HEART,
    ARTIST_IP,
    PARTICLE1,
    PARTICLE2,
    PARTICLE3,
    PARTICLE4,
    PARTICLE5
}
