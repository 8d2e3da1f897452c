/*
 * Builds a navigation direction for moving to a policy-detail destination.
 * ActionMoveToPolicyDetail stores an int mode and a nullable message-type string. It gives the
 * navigation library a fixed action id from getActionId and the two values as a Bundle from
 * getArguments. Two instances are equal, and hash alike, when both values match.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputForSignUpViewModelImplhandleEvent1 {
    public static final Companion Companion = new Companion((byte) 0);

    static final class ActionMoveToPolicyDetail implements NavDirections {
        private final int dontalkWebviewMode;
        private final String policyMsgType;
        private final int actionCode;

        public ActionMoveToPolicyDetail(int mode, String policyMsgType) {
            this.dontalkWebviewMode = mode;
            this.policyMsgType = policyMsgType;
            // The id is read once at construction from a shared resource constant, so every
            // instance returns the same action id. That is why equals and hashCode can leave it
            // out.
            this.actionCode = BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.action_move_to_policy_detail;
        }

        @Override
        public final int getActionId() {
            return this.actionCode;
        }

        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on each call, so changes a caller makes to it never reach this
            // object. The two string keys are the names under which the values can be looked up
            // again.
            Bundle bundle = new Bundle();
            bundle.putInt("dontalk_webview_mode", this.dontalkWebviewMode);
            bundle.putString("policy_msg_type", this.policyMsgType);
            return bundle;
        }

        @Override
        public final String toString() {
            int mode = this.dontalkWebviewMode;
            String msgType = this.policyMsgType;
            return "ActionMoveToPolicyDetail(dontalkWebviewMode=" + mode + ", policyMsgType=" + msgType + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.dontalkWebviewMode);
            String msgType = this.policyMsgType;
            // Worked example: mode 2 with a null policyMsgType gives 2 * 31 + 0 = 62; a null
            // string counts as 0 instead of throwing.
            return (hashCode * 31) + (msgType == null ? 0 : msgType.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            // The same reference is equal at once; otherwise the mode must match exactly and
            // policyMsgType is compared through Intrinsics.areEqual, so two nulls count as equal.
            if (this != obj) {
                if (!(obj instanceof ActionMoveToPolicyDetail)) {
                    return false;
                }
                ActionMoveToPolicyDetail other = (ActionMoveToPolicyDetail) obj;
                if (this.dontalkWebviewMode != other.dontalkWebviewMode || !Intrinsics.areEqual(this.policyMsgType, other.policyMsgType)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
