/*
 * Holds chatBan and liveBan as nullable Integers and names three int states: NONE 0, UNAVAILABLE 1
 * and AVAILABLE 2. The no-argument constructor reaches the two-argument one by way of the mask
 * constructor.
 */
package com.soldeno.lysn.live.player.model;

import o.ConstantsHolder;

public final class PlayerPrivateData {
    public static final int AVAILABLE = 2;
    public static final Companion Companion = new Companion((ConstantsHolder) null);
    public static final int NONE = 0;
    public static final int UNAVAILABLE = 1;
    public static final int $stable = 0;
    /**
     * Both fields are public and non-final, so they can be reassigned after construction and the
     * getters return whatever was last written.
     */
    public Integer chatBan;
    public Integer liveBan;

    public PlayerPrivateData(Integer num, Integer num2) {
        this.chatBan = num;
        this.liveBan = num2;
    }

    // Each set bit in i replaces the matching argument with null.
    public PlayerPrivateData(Integer num, Integer num2, int i, ConstantsHolder constantsHolder) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2);
    }

    public final Integer getChatBan() {
        return this.chatBan;
    }

    public final Integer getLiveBan() {
        return this.liveBan;
    }

    public PlayerPrivateData() {
        // Mask 3 is binary 11, so both fields start as null.
        this(null, null, 3, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstantsHolder constantsHolder) {
            this();
        }
    }
}
