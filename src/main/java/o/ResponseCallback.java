/*
 * Represents a result as one of two value types: Success with a vote id and a list of talk maps,
 * or Failed with an integer code and an optional message. Both compare and hash by their fields,
 * so two results with equal contents are equal.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseCallback {
    private ResponseCallback() {
    }

    /**
     * The byte argument is ignored. It only provides a public constructor next to the private
     * no-arg one, and both subclasses here pass 0.
     */
    public ResponseCallback(byte b) {
        this();
    }

    public static final class Success extends ResponseCallback {
        public final String voteId;
        public final List<Map<String, Object>> talk;

        public Success(String str, List<? extends Map<String, ? extends Object>> list) {
            super((byte) 0);
            // Both arguments are rejected when null, but an empty list is accepted.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(list, "");
            this.voteId = str;
            // The cast only changes the static element type. The given list itself is stored, so
            // later changes to it show through talk.
            this.talk = (List<Map<String, Object>>) (List) list;
        }

        public final String toString() {
            return "Success(voteId=" + voteId + ", talk=" + talk + ")";
        }

        public final int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier; for example, hashes 3
            // and 5 give 98.
            return (voteId.hashCode() * 31) + talk.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success write = (Success) obj;
            if (!Intrinsics.areEqual(voteId, write.voteId)) {
                return false;
            }
            if (!Intrinsics.areEqual(talk, write.talk)) {
                return false;
            }
            return true;
        }
    }

    public static final class Failed extends ResponseCallback {
        public final int code;
        public final String msg;

        public Failed(int i, String str) {
            super((byte) 0);
            this.code = i;
            // msg may be null. toString then prints "null" and hashCode treats it as 0.
            this.msg = str;
        }

        public final String toString() {
            return "Failed(code=" + code + ", msg=" + msg + ")";
        }

        public final int hashCode() {
            return (Integer.hashCode(code) * 31) + (msg == null ? 0 : msg.hashCode());
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            if (code != failed.code) {
                return false;
            }
            if (!Intrinsics.areEqual(msg, failed.msg)) {
                return false;
            }
            return true;
        }
    }
}
