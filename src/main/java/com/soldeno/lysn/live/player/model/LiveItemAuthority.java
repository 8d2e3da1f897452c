/*
 * Three int states for a live item's authority: NOT_AVAILABLE 0, AVAILABLE 1 and IN_USED 2. The
 * Companion has no fields or methods.
 */
package com.soldeno.lysn.live.player.model;

import o.ConstantsHolder;

public final class LiveItemAuthority {
    public static final int AVAILABLE = 1;
    public static final Companion Companion = new Companion((ConstantsHolder) null);
    public static final int IN_USED = 2;
    public static final int NOT_AVAILABLE = 0;
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstantsHolder constantsHolder) {
            this();
        }
    }
}
