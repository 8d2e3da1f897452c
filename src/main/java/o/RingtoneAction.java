/*
 * A closed set of ringtone actions: Empty is a shared singleton, and PlayRingtone carries a Uri,
 * with equality and hashing based on that Uri alone.
 */
package o;

import android.net.Uri;

import java.util.Objects;

public abstract class RingtoneAction {
    /**
     * The private constructor limits subclasses to the ones nested here.
     */
    private RingtoneAction() {}

    public static final class Empty extends RingtoneAction {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}
    }

    public static final class PlayRingtone extends RingtoneAction {
        public final Uri uri;

        public PlayRingtone(Uri uri) {
            this.uri = uri;
        }

        @Override
        public final String toString() {
            return "PlayRingtone(uri=" + uri + ")";
        }

        @Override
        public final int hashCode() {
            return uri.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayRingtone)) {
                return false;
            }
            // Two PlayRingtone values with equal uris are equal, even when they are separate
            // instances.
            return Objects.equals(uri, ((PlayRingtone) other).uri);
        }
    }
}
