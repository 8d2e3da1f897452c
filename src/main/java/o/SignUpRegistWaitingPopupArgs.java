/*
 * Holds the single navigation argument of the sign-up waiting popup, a count of minutes, which
 * fromBundle reads from a Bundle; equals, hashCode and toString all depend on that value alone.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class SignUpRegistWaitingPopupArgs implements NavArgs {
    final long waitingMinutes;

    static {
        // Builds a Companion and discards it; the byte argument only serves to select the public
        // constructor.
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    private SignUpRegistWaitingPopupArgs(long waitingMinutes) {
        this.waitingMinutes = waitingMinutes;
    }

    public static final SignUpRegistWaitingPopupArgs fromBundle(Bundle bundle) {
        // The class loader is set before any lookup, so values stored in the Bundle resolve with
        // this class's loader.
        bundle.setClassLoader(SignUpRegistWaitingPopupArgs.class.getClassLoader());
        if (bundle.containsKey("waiting_minutes")) {
            // If the key holds a value of another type, Bundle.getLong returns 0 instead of
            // throwing.
            return new SignUpRegistWaitingPopupArgs(bundle.getLong("waiting_minutes"));
        }
        throw new IllegalArgumentException("Required argument \"waiting_minutes\" is missing and does not have an android:defaultValue");
    }

    public final String toString() {
        return "SignUpRegistWaitingPopupArgs(waitingMinutes=" + this.waitingMinutes + ")";
    }

    public final int hashCode() {
        return Long.hashCode(this.waitingMinutes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SignUpRegistWaitingPopupArgs) && this.waitingMinutes == ((SignUpRegistWaitingPopupArgs) obj).waitingMinutes;
    }
}
