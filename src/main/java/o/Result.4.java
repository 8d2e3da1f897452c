/*
 * Models two outcomes as value types. A web reply is identified by a provider name and a unique
 * key, and a reply wraps talk info. Both nested classes reach the private constructor through the
 * public one that takes a byte. Each rejects null fields when it is built, and compares, hashes
 * and prints by its field values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result {
    private Result() {
    }

    public Result(byte b) {
        this();
    }

    public static final class WebReply extends Result {
        public final String serviceProviderName;
        public final String uniqueKey;

        public WebReply(String str, String str2) {
            super((byte) 0);
            // Each null check throws at once on a null argument, so both fields are never null and
            // hashCode can call them directly.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            this.serviceProviderName = str;
            this.uniqueKey = str2;
        }

        public final String toString() {
            return "WebReply(serviceProviderName=" + this.serviceProviderName + ", uniqueKey=" + this.uniqueKey + ")";
        }

        public final int hashCode() {
            // Combines both field hashes with the multiplier 31; for example, hashes 2 and 5 give
            // 2*31+5 = 67. Equal replies therefore hash equally, as equals requires.
            return (this.serviceProviderName.hashCode() * 31) + this.uniqueKey.hashCode();
        }

        public final boolean equals(Object obj) {
            // The same object counts as equal right away; otherwise the other object must be a
            // WebReply and both fields must match.
            if (this != obj) {
                if (!(obj instanceof WebReply)) {
                    return false;
                }
                WebReply webReply = (WebReply) obj;
                if (!Intrinsics.areEqual(this.serviceProviderName, webReply.serviceProviderName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.uniqueKey, webReply.uniqueKey)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class Reply extends Result {
        public final com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo talkInfo;

        public Reply(com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo bubbleReplyTalkInfo) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(bubbleReplyTalkInfo, "");
            this.talkInfo = bubbleReplyTalkInfo;
        }

        public final String toString() {
            return "Reply(talkInfo=" + this.talkInfo + ")";
        }

        public final int hashCode() {
            // Uses only talkInfo, matching equals, which compares only that field.
            return this.talkInfo.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Reply) || !Intrinsics.areEqual(this.talkInfo, ((Reply) obj).talkInfo)) {
                    return false;
                }
            }
            return true;
        }
    }
}
