/*
 * Models the outcome of loading an image as one of two nested cases. A Failure carries an error
 * type and an optional message, and a Success carries the decoded bitmap and its path. Both cases
 * go through the public byte-taking constructor, which only delegates to the private no-argument
 * one. Each case defines value equality, hashing and a text form over its own fields.
 */
package app;

import android.graphics.Bitmap;

import com.soldeno.lysn.authentication.protector.ErrorType;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageLoadResult {
    private ImageLoadResult() {
    }

    /**
     * The type is required and is null-checked at construction, while msg may be null.
     */
    public static final class Failure extends ImageLoadResult {
        private final ErrorType type;
        private final String msg;

        public Failure(ErrorType type, String msg) {
            super((byte) 0);
            Intrinsics.checkNotNull(type, "");
            this.type = type;
            this.msg = msg;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Failed(type=").append(this.type).append(", msg=").append(this.msg).append(")").toString();
        }

        @Override
        public final int hashCode() {
            int hashCode = this.type.hashCode();
            String str = this.msg;
            // The hash is 31 times the type's hash plus the message's hash, with a null message
            // counting as 0. So two failures with the same type and null messages hash alike,
            // matching equals.
            return (hashCode * 31) + (str == null ? 0 : str.hashCode());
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
            // Types are compared by identity, not with equals().
            if (this.type != failure.type) {
                return false;
            }
            // areEqual treats two null messages as equal, so they don't make the results differ.
            if (!Intrinsics.areEqual(this.msg, failure.msg)) {
                return false;
            }
            return true;
        }
    }

    public ImageLoadResult(byte b) {
        this();
    }

    public static final class Success extends ImageLoadResult {
        public final Bitmap bitmap;
        public final String path;

        /**
         * Both fields are required, and a null bitmap or path throws before anything is stored.
         */
        public Success(Bitmap bitmap, String path) {
            super((byte) 0);
            Intrinsics.checkNotNull(bitmap, "");
            Intrinsics.checkNotNull(path, "");
            this.bitmap = bitmap;
            this.path = path;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Success(bitmap=").append(this.bitmap).append(", path=").append(this.path).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // No null branch is needed here because the constructor rejects null fields.
            return (this.bitmap.hashCode() * 31) + this.path.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Intrinsics.areEqual(this.bitmap, success.bitmap)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, success.path)) {
                return false;
            }
            return true;
        }
    }
}
