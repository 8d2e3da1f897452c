/*
 * Models the result of a status operation. Success carries no data and exists as one shared
 * instance, while Failure carries an optional message and compares, hashes and prints by that
 * message alone. A Failure built with no arguments has a null message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class GPUAnalyticsEventGPUStatusAnalyticsEvent {
    private GPUAnalyticsEventGPUStatusAnalyticsEvent() {
    }

    public GPUAnalyticsEventGPUStatusAnalyticsEvent(byte b) {
        this();
    }

    public static final class Success extends GPUAnalyticsEventGPUStatusAnalyticsEvent {
        /**
         * This is the only instance because the constructor is private. Success keeps Object's
         * equals, hashCode and toString, so comparisons against it work by identity.
         */
        public static final Success INSTANCE = new Success();

        private Success() {
            super((byte) 0);
        }
    }

    public static final class Failure extends GPUAnalyticsEventGPUStatusAnalyticsEvent {
        public final String msg;

        private Failure(byte b) {
            this(null);
        }

        public Failure(String str) {
            super((byte) 0);
            this.msg = str;
        }

        @Override
        public final String toString() {
            String str = this.msg;
            return new StringBuilder("FAILURE(msg=").append(str).append(")").toString();
        }

        @Override
        public final int hashCode() {
            String str = this.msg;
            return str == null ? 0 : str.hashCode();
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
            if (!Intrinsics.areEqual(this.msg, failure.msg)) {
                return false;
            }
            return true;
        }

        public Failure() {
            this((byte) 0);
        }
    }
}
