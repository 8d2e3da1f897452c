/*
 * Names end states of a live session as int constants, with NOT_FINISHED at 0 and six ending cases
 * at 1 through 6. The Companion has no fields or methods.
 */
package com.soldeno.lysn.live.model;

import o.ConstantsHolder;

public final class LiveEndReason {
    public static final int ARTIST_BREAK = 2;
    public static final int ARTIST_FINISHED = 1;
    public static final int BROADCASTER_TIME_OUT = 5;
    public static final Companion Companion = new Companion((ConstantsHolder) null);
    public static final int MANAGER_FINISHED = 3;
    public static final int NOT_FINISHED = 0;
    public static final int TEENAGER_NOT_POSSIBLE = 4;
    public static final int UNHEALTHY_DETECTED = 6;
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The ConstantsHolder argument is ignored; this only forwards to the private constructor.
         */
        public Companion(ConstantsHolder constantsHolder) {
            this();
        }
    }
}
