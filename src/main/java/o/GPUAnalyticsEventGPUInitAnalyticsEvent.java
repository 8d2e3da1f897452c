/*
 * Models the two outcomes of loading a page of replies: Failure carries an optional message, and
 * Success carries the reply list, the cursors before and after it, and a reply type. Both
 * subclasses are value holders whose toString, hashCode and equals depend only on their own
 * fields, so two results holding the same data compare equal and hash alike. The base type keeps
 * no state of its own.
 */
package o;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class GPUAnalyticsEventGPUInitAnalyticsEvent {
    private GPUAnalyticsEventGPUInitAnalyticsEvent() {
    }

    /**
     * Subclasses reach the private no-argument constructor only through this overload, and the
     * byte value is ignored.
     */
    public GPUAnalyticsEventGPUInitAnalyticsEvent(byte b) {
        this();
    }

    public static final class Failure extends GPUAnalyticsEventGPUInitAnalyticsEvent {
        public final String msg;

        /**
         * Leaves msg null. The public no-argument constructor lands here, so new Failure() prints
         * FAILURE(msg=null) and equals any other Failure whose msg is null.
         */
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
            // A null message hashes to 0, which matches equals treating two null messages as
            // equal.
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
            // Intrinsics.areEqual handles null, so a null msg matches only another null msg.
            if (!Intrinsics.areEqual(this.msg, failure.msg)) {
                return false;
            }
            return true;
        }

        public Failure() {
            this((byte) 0);
        }
    }

    public static final class Success extends GPUAnalyticsEventGPUInitAnalyticsEvent {
        /**
         * Any of the four fields may be null, and equals, hashCode and toString each handle null
         * for every field.
         */
        public final List<BubbleReplyTalkInfo> replyList;
        public final String prevChatCursor;
        public final String nextChatCursor;
        public final Integer replyType;

        public Success(List<BubbleReplyTalkInfo> list, String str, String str2, Integer num) {
            super((byte) 0);
            this.replyList = list;
            this.prevChatCursor = str;
            this.nextChatCursor = str2;
            this.replyType = num;
        }

        @Override
        public final String toString() {
            List<BubbleReplyTalkInfo> list = this.replyList;
            String str = this.prevChatCursor;
            String str2 = this.nextChatCursor;
            Integer num = this.replyType;
            StringBuilder sb = new StringBuilder("SUCCESS(replyList=");
            sb.append(list);
            sb.append(", prevChatCursor=");
            sb.append(str);
            sb.append(", nextChatCursor=");
            sb.append(str2);
            sb.append(", replyType=");
            sb.append(num);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            List<BubbleReplyTalkInfo> list = this.replyList;
            int i = 0;
            int hashCode = list == null ? 0 : list.hashCode();
            String str = this.prevChatCursor;
            int hashCode2 = str == null ? 0 : str.hashCode();
            String str2 = this.nextChatCursor;
            int hashCode3 = str2 == null ? 0 : str2.hashCode();
            Integer num = this.replyType;
            if (num != null) {
                i = num.hashCode();
            }
            // Combines the four hashes in field order with multiplier 31, counting nulls as 0. For
            // example, prevChatCursor "a" (hash 97) with the rest null gives 97 * 31 * 31 = 93217,
            // and replyType 5 alone gives 5.
            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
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
            // Fields are compared in declaration order and the first mismatch returns false. The
            // lists are compared with List equals, so both the order and the contents of the
            // elements matter.
            if (!Intrinsics.areEqual(this.replyList, success.replyList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prevChatCursor, success.prevChatCursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextChatCursor, success.nextChatCursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.replyType, success.replyType)) {
                return false;
            }
            return true;
        }
    }
}
