/*
 * Builds the navigation action that takes the age-check screen to the sign-up policy screen. It
 * carries an agreed-policy list and optional protector name, email and confirm code. The nested
 * action class implements NavDirections: getActionId returns the destination id fixed in the
 * constructor, and getArguments packs the four values into a Bundle for the destination to read.
 * toString, hashCode and equals are built from the same four fields.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AgeCheckFragmentDirections {
    public static final ConstructorMarker marker = new ConstructorMarker((byte) 0);

    /**
     * The byte-taking constructor ignores its argument and delegates to the private no-argument
     * one, so the shared marker field is the only way this class gets instantiated here.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static final class ActionAgeCheckFragmentToSignUpPolicyCheckFragment implements NavDirections {
        private final String[] agreePolicyList;
        private final int actionId;
        private final String protectorConfirmCode;
        private final String protectorEmail;
        private final String protectorName;

        // The policy list and the protector fields are kept as given.
        public ActionAgeCheckFragmentToSignUpPolicyCheckFragment(String[] agreePolicyList, String protectorName, String protectorEmail, String protectorConfirmCode) {
            // Only the policy list is checked and a null list throws here; each protector field
            // may be null and is stored and bundled as null.
            Intrinsics.checkNotNullParameter(agreePolicyList, "");
            this.agreePolicyList = agreePolicyList;
            this.protectorName = protectorName;
            this.protectorEmail = protectorEmail;
            this.protectorConfirmCode = protectorConfirmCode;
            // Every instance has the same id, since it comes from a constant rather than a
            // constructor argument.
            this.actionId = BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.action_ageCheckFragment_to_signUpPolicyCheckFragment;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on each call. Its keys are strings that must match what the
            // receiving screen reads. Null protector values are stored under their keys as null
            // entries.
            Bundle bundle = new Bundle();
            bundle.putString("protectorName", this.protectorName);
            bundle.putString("protectorEmail", this.protectorEmail);
            bundle.putStringArray("agreePolicyList", this.agreePolicyList);
            bundle.putString("protectorConfirmCode", this.protectorConfirmCode);
            return bundle;
        }

        @Override
        public final String toString() {
            String policyListText = Arrays.toString(this.agreePolicyList);
            String name = this.protectorName;
            String email = this.protectorEmail;
            String confirmCode = this.protectorConfirmCode;
            return "ActionAgeCheckFragmentToSignUpPolicyCheckFragment(agreePolicyList=" + policyListText + ", protectorName=" + name + ", protectorEmail=" + email + ", protectorConfirmCode=" + confirmCode + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the four fields in a fixed order with the usual 31 multiplier, and a null
            // field counts as 0. For example, with a list hash of 1 and the other three fields
            // null, the result is ((1*31+0)*31+0)*31+0 = 29791.
            int hashCode = ((Arrays.hashCode(this.agreePolicyList) * 31) + (this.protectorName == null ? 0 : this.protectorName.hashCode())) * 31;
            String email = this.protectorEmail;
            return ((hashCode + (email == null ? 0 : email.hashCode())) * 31) + (this.protectorConfirmCode == null ? 0 : this.protectorConfirmCode.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionAgeCheckFragmentToSignUpPolicyCheckFragment)) {
                return false;
            }
            ActionAgeCheckFragmentToSignUpPolicyCheckFragment otherAction = (ActionAgeCheckFragmentToSignUpPolicyCheckFragment) other;
            if (!Intrinsics.areEqual(this.agreePolicyList, otherAction.agreePolicyList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.protectorName, otherAction.protectorName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.protectorEmail, otherAction.protectorEmail)) {
                return false;
            }
            return Intrinsics.areEqual(this.protectorConfirmCode, otherAction.protectorConfirmCode);
        }
    }
}
