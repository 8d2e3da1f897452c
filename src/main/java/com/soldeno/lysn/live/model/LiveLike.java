/*
 * Reports free and paid like counts and derives a weighted like total.
 */
package com.soldeno.lysn.live.model;

public interface LiveLike {
    long getFreeLike();

    long getPayLike();

    int getPayMultiplePoint();

    /**
     * Each paid like counts as the multiplier's value, e.g. 3 paid × 2 + 5 free = 11.
     */
    default long getTotalLike() {
        return getPayLike() * ((long) getPayMultiplePoint()) + getFreeLike();
    }

    public final class DefaultImpls {
    }
}
