/*
 * Combines the live state, like, viewer, time and like-hit contracts into one interface.
 */
package com.soldeno.lysn.live.model;

public interface BaseLive extends LiveState, LiveLike, LiveViewer, LiveTime, LiveLikeHit {

    public final class DefaultImpls {
    }
}
