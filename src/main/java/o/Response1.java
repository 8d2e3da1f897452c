/*
 * Result type for a bubble vote detail request. Success carries non-null detail data, and Failed
 * carries an int code and a message that may be null. Both nested classes call the public byte
 * constructor with 0, which then delegates to the private no-arg constructor. Each variant defines
 * value-based equals, hashCode and toString over its own fields.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetailData;
import kotlin.jvm.internal.Intrinsics;

public abstract class Response1 {
    /**
     * Private, so code outside this class can only construct it through the byte overload, whose
     * argument is ignored.
     */
    private Response1() {
    }

    public Response1(byte b) {
        this();
    }

    public static final class Success extends Response1 {
        public final BubbleVoteDetailData data;

        public Success(BubbleVoteDetailData bubbleVoteDetailData) {
            super((byte) 0);
            // The data must be non-null, because hashCode below calls data.hashCode() directly.
            Intrinsics.checkNotNullParameter(bubbleVoteDetailData, "");
            this.data = bubbleVoteDetailData;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Success(data=");
            sb.append(this.data);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Hash and equality depend only on data, so two Success values with equal data are
            // interchangeable.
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
            return Intrinsics.areEqual(this.data, ((Success) obj).data);
        }
    }

    public static final class Failed extends Response1 {
        public final int code;
        public final String msg;

        public Failed(int code, String msg) {
            super((byte) 0);
            this.code = code;
            this.msg = msg;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Failed(code=");
            sb.append(this.code);
            sb.append(", msg=");
            sb.append(this.msg);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // A null msg contributes 0; for example, code 5 with a null msg hashes to 5*31 = 155.
            return (Integer.hashCode(this.code) * 31) + (this.msg == null ? 0 : this.msg.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            if (this.code != failed.code) {
                return false;
            }
            // areEqual is null-safe, so two Failed values with the same code and null messages are
            // equal.
            if (!Intrinsics.areEqual(this.msg, failed.msg)) {
                return false;
            }
            return true;
        }
    }
}
