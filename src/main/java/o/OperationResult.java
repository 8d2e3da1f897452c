/*
 * Result type with two nested final subclasses: Success carries a boolean, and Failure carries an
 * int code and a message. Both subclasses reach the private constructor through the byte
 * constructor. Their value-based equals, hashCode and toString let results be compared, used as
 * keys and logged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class OperationResult {
    private OperationResult() {
    }

    /**
     * The byte argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public OperationResult(byte b) {
        this();
    }

    public static final class Success extends OperationResult {
        public final boolean data;

        public Success(boolean z) {
            super((byte) 0);
            this.data = z;
        }

        @Override
        public final String toString() {
            boolean z = this.data;
            StringBuilder sb = new StringBuilder();
            sb.append("Success(data=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // This agrees with equals, which compares only data, so equal Success values share a
            // hash.
            return Boolean.hashCode(this.data);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            // Any two Success objects with the same flag are equal, whatever their identity.
            return this.data == ((Success) obj).data;
        }
    }

    public static final class Failure extends OperationResult {
        public final int code;
        public final String msg;

        @Override
        public final String toString() {
            int i = this.code;
            String str = this.msg;
            StringBuilder sb = new StringBuilder();
            sb.append("Failed(code=");
            sb.append(i);
            sb.append(", msg=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        public Failure(int i, String str) {
            super((byte) 0);
            this.code = i;
            this.msg = str;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, and a null msg adds 0: code 2 with a null
            // msg hashes to 2 * 31 + 0 = 62.
            return (Integer.hashCode(this.code) * 31) + (this.msg == null ? 0 : this.msg.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            // Intrinsics.areEqual treats two null messages as equal, so Failure(1, null) equals
            // Failure(1, null).
            if (this.code != failure.code || !Intrinsics.areEqual(this.msg, failure.msg)) {
                return false;
            }
            return true;
        }
    }
}
