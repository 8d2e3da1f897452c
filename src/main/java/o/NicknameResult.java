/*
 * Models the outcome of a nickname request as two nested results. Success carries a nickname, and
 * Failure carries a required ErrorType and an optional message. Both implement equals, hashCode
 * and toString over their fields the way Kotlin data classes do. The base class has a private
 * constructor, and the public constructor that takes a byte ignores its argument and delegates to
 * it. Both nested classes pass 0 to that public constructor.
 */
package o;

import com.soldeno.lysn.authentication.protector.ErrorType;
import kotlin.jvm.internal.Intrinsics;

public abstract class NicknameResult {

    public static final class Success extends NicknameResult {

        /**
         * May be null; hashCode returns 0 in that case, and equals compares through
         * Intrinsics.areEqual.
         */
        public final String nickname;

        public Success(String str) {
            super((byte) 0);
            this.nickname = str;
        }

        public final String toString() {
            return "Success(nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            String str = this.nickname;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Success) && Intrinsics.areEqual((Object) this.nickname, (Object) ((Success) other).nickname);
        }
    }

    public static final class Failure extends NicknameResult {
        public final String message;
        private final ErrorType type;

        public Failure(ErrorType errorType) {
            // Delegates with a null message.
            this(errorType, null);
        }

        public Failure(ErrorType errorType, String str) {
            super((byte) 0);
            // A null errorType fails Kotlin's null check and throws. The message may be null.
            Intrinsics.checkNotNullParameter(errorType, "");
            this.type = errorType;
            this.message = str;
        }

        public final String toString() {
            // Prints "Failed" even though the class is named Failure.
            return "Failed(type=" + this.type + ", msg=" + this.message + ")";
        }

        public final int hashCode() {
            // Combines both fields data-class style. For example, a type hash of 5 with a null
            // message gives 5*31+0 = 155.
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
            // The type is compared by reference and the message through Intrinsics.areEqual, so
            // two null messages count as equal.
            return this.type == failure.type && Intrinsics.areEqual((Object) this.message, (Object) failure.message);
        }
    }

    private NicknameResult() {
    }

    /**
     * The byte only selects this constructor, so the nested classes can call super while the
     * no-argument constructor stays private.
     */
    public NicknameResult(byte b) {
        this();
    }
}
