/*
 * Models an operation's outcome as either one shared success value or a failure carrying optional
 * error details. Result is abstract, and its only subclasses are the nested Success and Failure,
 * which reach the private constructor through the byte-taking one. Failure compares, hashes and
 * prints using all four of its fields. Success relies on a single instance plus type-based
 * equality.
 */
package o;

import com.soldeno.lysn.domains.SystemInfo;

public abstract class Result {

    private Result() {
    }

    /**
     * The byte argument is ignored; it only gives the nested subclasses a route to the private
     * constructor.
     */
    public Result(byte b) {
        this();
    }

    public static final class Failure extends Result {

        public final Integer errorCode;
        public final String message;
        public final SystemInfo systemInfo;
        public final String notiType;

        /**
         * Ignores its argument and leaves all four fields null.
         */
        public Failure(byte b) {
            this(null, null, null, null);
        }

        public Failure(Integer errorCode, String message, SystemInfo systemInfo, String notiType) {
            super((byte) 0);
            this.errorCode = errorCode;
            this.message = message;
            this.systemInfo = systemInfo;
            this.notiType = notiType;
        }
        @Override
        public final String toString() {
            return "Failure(errorCode=" + this.errorCode + ", message=" + message + ", systemInfo=" + systemInfo + ", notiType=" + notiType + ")";
        }
        @Override
        public final int hashCode() {
            // Folds each field's hash in with multiplier 31, counting null as 0, so failures that
            // are equal field by field hash alike.
            return ((((((errorCode == null ? 0 : errorCode.hashCode()) * 31)
                    + (message == null ? 0 : message.hashCode())) * 31)
                    + (systemInfo == null ? 0 : systemInfo.hashCode())) * 31)
                    + (notiType == null ? 0 : notiType.hashCode());
        }
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Failure)) return false;
            Failure failure = (Failure) o;
            if (!EqualityUtils.areEqual(this.errorCode, failure.errorCode)) return false;
            if (!EqualityUtils.areEqual(this.message, failure.message)) return false;
            if (!EqualityUtils.areEqual(this.systemInfo, failure.systemInfo)) return false;
            if (!EqualityUtils.areEqual(this.notiType, failure.notiType)) return false;
            return true;
        }
        /**
         * Yields a failure with every field null, equal to any other all-null failure.
         */
        public Failure() {
            this((byte) 0);
        }
    }

    public static final class Success extends Result {

        /**
         * Created once in the static block; the private constructor keeps this the only Success
         * instance.
         */
        public static final Success INSTANCE;

        static {
            INSTANCE = new Success();
        }

        private Success() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Success";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof Success;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, so every Success hashes the same, consistent with equality by type
            // alone.
            return -1436259496;
        }
    }
}
