/*
 * Models the outcome of loading a special message. Success holds a non-null SpecialMessage
 * together with a non-null SpecialMessageProfileInfo. Failure holds a non-null ErrorType. Both
 * nested classes implement equals, hashCode and toString over their fields. As in the nickname
 * result, the byte constructor exists only so the nested classes can reach the private base
 * constructor.
 */
package o;

import app.SpecialMessage;
import com.soldeno.lysn.authentication.protector.ErrorType;
import com.soldeno.lysn.domains.SpecialMessageProfileInfo;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpecialMessageResult {

    public static final class Success extends SpecialMessageResult {

        /**
         * Package-private, so only code in package o reads these fields directly.
         */
        final SpecialMessage item;
        final SpecialMessageProfileInfo specialMessageProfileInfo;

        public Success(SpecialMessage item, SpecialMessageProfileInfo specialMessageProfileInfo) {
            super((byte) 0);
            // Both arguments are checked here, so hashCode below never meets a null.
            Intrinsics.checkNotNullParameter(item, "");
            Intrinsics.checkNotNullParameter(specialMessageProfileInfo, "");
            this.item = item;
            this.specialMessageProfileInfo = specialMessageProfileInfo;
        }

        public final String toString() {
            return "Success(item=" + this.item + ", specialMessageProfileInfo=" + this.specialMessageProfileInfo + ")";
        }

        public final int hashCode() {
            // For example, an item hash of 2 and a profile hash of 3 give 2*31+3 = 65.
            return (this.item.hashCode() * 31) + this.specialMessageProfileInfo.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            return Intrinsics.areEqual(this.item, success.item) && Intrinsics.areEqual(this.specialMessageProfileInfo, success.specialMessageProfileInfo);
        }
    }

    public static final class Failure extends SpecialMessageResult {
        private final ErrorType type;
        private final String message;

        public Failure(ErrorType errorType) {
            this(errorType, null);
        }

        /**
         * The message field is set to null here, so on every Failure toString prints msg=null.
         * hashCode is then type.hashCode()*31, and two Failures are equal exactly when their types
         * are the same reference.
         */
        private Failure(ErrorType errorType, String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorType, "");
            this.type = errorType;
            this.message = null;
        }

        public final String toString() {
            // Prints "Failed" even though the class is named Failure.
            return "Failed(type=" + this.type + ", msg=" + this.message + ")";
        }

        public final int hashCode() {
            return (this.type.hashCode() * 31) + (this.message == null ? 0 : this.message.hashCode());
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            // The type is compared by identity and the message with Intrinsics.areEqual.
            return this.type == failure.type && Intrinsics.areEqual((Object) this.message, (Object) failure.message);
        }
    }

    private SpecialMessageResult() {
    }

    /**
     * The byte argument is ignored.
     */
    public SpecialMessageResult(byte b) {
        this();
    }
}
