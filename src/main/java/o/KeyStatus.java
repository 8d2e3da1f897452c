/*
 * Tracks the status of a string key as one of three immutable value types: Success, Progress with
 * a percent, and Failure with an error code. Each subclass compares, hashes and prints by its
 * fields in the manner of a data class, and rejects a null key in its constructor. The private
 * no-argument constructor is reached only through the byte-taking one that each subclass calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyStatus {

    public static final class Success extends KeyStatus {
        public final String key;

        @Override
        public final boolean equals(Object obj) {
            Success success;
            if (this != obj) {
                // Equal when the other object is also a Success with an equal key; areEqual also
                // accepts two null values.
                return (obj instanceof Success) && Intrinsics.areEqual(this.key, (success = (Success) obj).key);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode();
        }

        @Override
        public final String toString() {
            String key = this.key;
            StringBuilder sb = new StringBuilder();
            sb.append("Success(key=");
            sb.append(key);
            sb.append(")");
            return sb.toString();
        }

        public Success(String key) {
            super((byte) 0);
            // Throws on a null key, which lets hashCode call key.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
        }
    }

    public static final class Progress extends KeyStatus {
        public final int percent;
        public final String key;

        @Override
        public final boolean equals(Object obj) {
            Progress progress;
            if (this != obj) {
                // Both key and percent must match; a Progress never equals a Success or Failure
                // with the same key.
                return (obj instanceof Progress) && Intrinsics.areEqual(this.key, (progress = (Progress) obj).key) && this.percent == progress.percent;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the key hash and percent in the data-class way; for example, key hash 10
            // and percent 50 give 360.
            return (this.key.hashCode() * 31) + Integer.hashCode(this.percent);
        }

        @Override
        public final String toString() {
            String key = this.key;
            int percent = this.percent;
            StringBuilder sb = new StringBuilder();
            sb.append("Progress(key=");
            sb.append(key);
            sb.append(", percent=");
            sb.append(percent);
            sb.append(')');
            return sb.toString();
        }

        public Progress(String key, int percent) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
            this.percent = percent;
        }
    }

    public static final class Failure extends KeyStatus {
        public final int errorCode;
        public final String key;

        @Override
        public final boolean equals(Object obj) {
            Failure failure;
            if (this != obj) {
                return (obj instanceof Failure) && Intrinsics.areEqual(this.key, (failure = (Failure) obj).key) && this.errorCode == failure.errorCode;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as Progress: key hash 10 with error code 2 gives 312.
            return (this.key.hashCode() * 31) + Integer.hashCode(this.errorCode);
        }

        @Override
        public final String toString() {
            String key = this.key;
            int errorCode = this.errorCode;
            StringBuilder sb = new StringBuilder();
            sb.append("Failure(key=");
            sb.append(key);
            sb.append(", errorCode=");
            sb.append(errorCode);
            sb.append(")");
            return sb.toString();
        }

        public Failure(String key, int errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
            this.errorCode = errorCode;
        }
    }

    private KeyStatus() {
    }

    /**
     * The byte parameter only tells this constructor apart from the private one; every subclass
     * passes 0.
     */
    public KeyStatus(byte b) {
        this();
    }
}
