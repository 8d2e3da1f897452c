/*
 * Navigation arguments carrying a single waiting-minutes count, read from a Bundle by fromBundle.
 * Equality, hashing and toString all depend on that one long value.
 */
package app;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpWaitingPopupArgs implements NavArgs {
    final long waitingMinutes;

    static {
        new Companion((byte) 0);
    }

    public final String toString() {
        long j = this.waitingMinutes;
        return "SignUpWaitingPopupArgs(waitingMinutes=" + j + ")";
    }

    public final int hashCode() {
        return Long.hashCode(this.waitingMinutes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpWaitingPopupArgs)) {
            return false;
        }
        return this.waitingMinutes == ((SignUpWaitingPopupArgs) obj).waitingMinutes;
    }

    public static final SignUpWaitingPopupArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        bundle.setClassLoader(SignUpWaitingPopupArgs.class.getClassLoader());
        // The key has no default value, so a bundle without it throws IllegalArgumentException
        // instead of yielding 0.
        if (!bundle.containsKey("waiting_minutes")) {
            throw new IllegalArgumentException("Required argument \"waiting_minutes\" is missing and does not have an android:defaultValue");
        }
        // If the key is present but holds a non-long value, getLong reads it as 0.
        return new SignUpWaitingPopupArgs(bundle.getLong("waiting_minutes"));
    }

    /**
     * Private, so instances come only from fromBundle.
     */
    private SignUpWaitingPopupArgs(long waitingMinutes) {
        this.waitingMinutes = waitingMinutes;
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
