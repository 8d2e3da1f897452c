/*
 * Holds the outcome of an operation as one of two nested value types: Success with its data, or
 * Failure with a getMethod error. Both nested types reach the private constructor through the
 * public byte constructor, which ignores its argument. Each type derives toString, hashCode and
 * equals from its single field, so two results are equal when they are the same kind and hold
 * equal values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {
    private Result() {
    }

    public Result(byte b) {
        this();
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T t) {
            super((byte) 0);
            this.data = t;
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }

        public final int hashCode() {
            T t = this.data;
            // data may be null; such a Success hashes to 0 and equals only another Success whose
            // data is also null.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((Success) obj).data);
        }
    }

    public static final class Failure<T> extends Result<T> {
        public final getMethod error;

        public Failure(getMethod error) {
            super((byte) 0);
            // The error is checked here, which is why hashCode can call it without a null check.
            Intrinsics.checkNotNullParameter(error, "");
            this.error = error;
        }

        public final String toString() {
            return "Failure(error=" + this.error + ")";
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((Failure) obj).error);
        }
    }
}
