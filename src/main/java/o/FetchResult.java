/*
 * Result type for a fetch with two nested outcomes. Success wraps non-null response data, and
 * Failed holds an optional message, an error code and optional system info. Each gives value
 * equality, a hash code and a readable string built from its fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class FetchResult {
    private FetchResult() {
    }

    /**
     * Subclasses reach the private no-argument constructor through this one; the byte argument is
     * ignored.
     */
    public FetchResult(byte b) {
        this();
    }

    public static final class Success extends FetchResult {
        public final ResponseData data;

        public Success(ResponseData data) {
            super((byte) 0);
            // Throws if data is null, so hashCode and equals can use data without null checks.
            Intrinsics.checkNotNullParameter(data, "");
            this.data = data;
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((Success) obj).data)) {
                return false;
            }
            return true;
        }
    }

    public static final class Failed extends FetchResult {
        public final String msg;
        private final int errorCode;
        public final com.soldeno.lysn.domains.SystemInfo systemInfo;

        public Failed(String msg, int errorCode, com.soldeno.lysn.domains.SystemInfo systemInfo) {
            super((byte) 0);
            this.msg = msg;
            this.errorCode = errorCode;
            this.systemInfo = systemInfo;
        }

        @Override
        public final String toString() {
            return "Failed(msg=" + this.msg + ", errorCode=" + this.errorCode + ", systemInfo=" + this.systemInfo + ")";
        }

        /**
         * A null msg or systemInfo counts as 0; for example, a null message, error code 5 and null
         * info give (0*31+5)*31+0 = 155.
         */
        @Override
        public final int hashCode() {
            int msgHash;
            String message = this.msg;
            int infoHash = 0;
            if (message == null) {
                msgHash = 0;
            } else {
                msgHash = message.hashCode();
            }
            int hashCode = Integer.hashCode(this.errorCode);
            com.soldeno.lysn.domains.SystemInfo info = this.systemInfo;
            if (info != null) {
                infoHash = info.hashCode();
            }
            return ((msgHash * 31) + hashCode) * 31 + infoHash;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed other = (Failed) obj;
            // areEqual treats two nulls as equal, so two failures with no message and no info
            // match whenever their codes match.
            if (!Intrinsics.areEqual(this.msg, other.msg)) {
                return false;
            }
            if (this.errorCode != other.errorCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.systemInfo, other.systemInfo)) {
                return false;
            }
            return true;
        }
    }
}
