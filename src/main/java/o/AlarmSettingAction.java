/*
 * Models the actions a user can raise from an alarm setting screen as one abstract type with three
 * subclasses: Cleared and Dismissed are data-free singletons reached through INSTANCE, and
 * AlarmItemClicked carries a non-null Uri and has value equality on it.
 */
package o;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlarmSettingAction {
    private AlarmSettingAction() {
    }

    /**
     * The byte argument is ignored; it only lets subclasses reach the private constructor.
     */
    public AlarmSettingAction(byte b) {
        this();
    }

    public static final class Cleared extends AlarmSettingAction {
        public static final Cleared INSTANCE = new Cleared();

        private Cleared() {
            super((byte) 0);
        }
    }

    public static final class Dismissed extends AlarmSettingAction {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
            super((byte) 0);
        }
    }

    public static final class AlarmItemClicked extends AlarmSettingAction {
        public final Uri uri;

        public AlarmItemClicked(Uri uri) {
            super((byte) 0);
            // A null uri throws here, so uri is never null afterwards.
            Intrinsics.checkNotNullParameter(uri, "");
            this.uri = uri;
        }

        @Override
        public final String toString() {
            Uri uri = this.uri;
            return "AlarmItemClicked(uri=" + uri + ")";
        }

        @Override
        public final int hashCode() {
            return this.uri.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlarmItemClicked)) {
                return false;
            }
            // equals and hashCode depend only on uri, so two clicks on equal Uris compare equal.
            return Intrinsics.areEqual(this.uri, ((AlarmItemClicked) obj).uri);
        }
    }
}
