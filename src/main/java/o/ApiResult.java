/*
 * Models the outcome of a call as one of two subclasses: Success, holding a BubbleVoteDetail, or
 * Failure, holding an integer code and a message. Each subclass calls the byte constructor with 0,
 * which only chains to the private no-argument one. Both subclasses give value equality, a hash
 * over their fields and a readable toString.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail;

public abstract class ApiResult {
    private ApiResult() {
    }

    /**
     * The byte argument is ignored; this constructor only chains to the private one.
     */
    public ApiResult(byte b) {
        this();
    }

    public static final class Success extends ApiResult {
        public final BubbleVoteDetail data;

        public Success(BubbleVoteDetail bubbleVoteDetail) {
            super((byte) 0);
            // The argument goes through Checks.read with an empty label before it is stored.
            Checks.read(bubbleVoteDetail, "");
            this.data = bubbleVoteDetail;
        }

        public final String toString() {
            BubbleVoteDetail bubbleVoteDetail = this.data;
            return new StringBuilder("Success(data=").append(bubbleVoteDetail).append(")").toString();
        }

        public final int hashCode() {
            // The hash comes from data alone, which matches equals comparing only data.
            return this.data.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            // Two Success values are equal only when Checks.write reports their data as matching.
            if (!Checks.write(this.data, ((Success) obj).data)) {
                return false;
            }
            return true;
        }
    }

    public static final class Failure extends ApiResult {
        public final String msg;
        private final int code;

        public Failure(int i, String str) {
            super((byte) 0);
            this.code = i;
            this.msg = str;
        }

        public final String toString() {
            int i = this.code;
            String str = this.msg;
            // The text begins with Failed, not with the class name Failure.
            return new StringBuilder("Failed(code=").append(i).append(", msg=").append(str).append(")").toString();
        }

        public final int hashCode() {
            int hashCode = Integer.hashCode(this.code);
            String str = this.msg;
            // The hash is the code's hash times 31 plus the message's hash, and a null msg counts
            // as 0; for example, code 2 with a null msg gives 2*31+0 = 62.
            return (((hashCode * 31) + (str == null ? 0 : str.hashCode())));
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            // The cheap int comparison runs before the message comparison.
            if (this.code != failure.code) {
                return false;
            }
            if (!Checks.write(this.msg, failure.msg)) {
                return false;
            }
            return true;
        }
    }
}
