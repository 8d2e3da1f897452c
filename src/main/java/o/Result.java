/*
 * Models an outcome as either a Success holding data or a Failure holding an error. Each has
 * toString, hashCode and equals based on its single payload, and a Success never equals a Failure.
 */
package o;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T, K> {

    public static final class Success<T, K> extends Result<T, K> {
        /**
         * Both counters are static, so every caller of nextSeed shares them no matter which
         * Success instance exists.
         */
        public static int counter = 0;
        public static int seed = 0;
        public final T data;

        public Success(T t) {
            super((byte) 0);
            this.data = t;
        }

        // Draws a fresh random value only once every 7168727 calls, otherwise returns the cached one.
        public static int nextSeed() {
            int current = counter;
            // Example: the first call sees counter 0 and remainder 0 and draws from [0,
            // 405026486); calls two through 7168727 get that value back; the call that sees
            // counter 7168727 draws again.
            int remainder = current % 7168727;
            counter = current + 1;
            if (remainder != 0) {
                return seed;
            }
            return seed = new Random().nextInt(405026486);
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // A null payload hashes to 0, which matches equals treating two null payloads as
            // equal.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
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
            // Payloads are compared through Intrinsics.areEqual rather than by identity.
            if (!Intrinsics.areEqual(this.data, success.data)) {
                return false;
            }
            return true;
        }
    }

    private Result() {
    }

    /**
     * Because the no-argument constructor is private, subclasses must go through this one; the
     * byte is ignored.
     */
    public Result(byte b) {
        this();
    }

    public static final class Failure<T, K> extends Result<T, K> {
        public final K error;

        public Failure(K k) {
            super((byte) 0);
            this.error = k;
        }

        @Override
        public final String toString() {
            return "Failure(error=" + this.error + ")";
        }

        @Override
        public final int hashCode() {
            K k = this.error;
            if (k == null) {
                return 0;
            }
            return k.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another Failure can be equal, compared on the error through Intrinsics.areEqual.
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            return Intrinsics.areEqual(this.error, failure.error);
        }
    }
}
