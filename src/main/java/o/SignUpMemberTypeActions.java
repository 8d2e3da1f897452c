/*
 * Builds navigation directions leading out of the sign-up member type screen. Each NavDirections
 * class pairs a fixed action id with fields that getArguments turns into a Bundle, and has
 * value-based equals, hashCode and toString. MemberTypeToProtectorAction carries a MemberTypeMode,
 * an optional subtitle and a back-button flag, and has a no-argument form. PolicyCheckAction
 * carries the agreed policy array and three protector strings. Marker and DEFAULT hold no state.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode;

import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpMemberTypeActions {
    /**
     * A shared Marker instance; the public byte constructor only chains to the private one and
     * ignores its byte.
     */
    public static final Marker DEFAULT = new Marker((byte) 0);

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static final class MemberTypeToProtectorAction implements NavDirections {
        /**
         * Fixed in the constructor to the action id for the protector authentication destination.
         */
        private final int actionId;
        private final boolean extraUseBackButton;
        private final MemberTypeMode mode;
        private final String subTitleDescription;

        public MemberTypeToProtectorAction(MemberTypeMode memberTypeMode, String str, boolean z) {
            // mode must be non-null, which hashCode also relies on; the subtitle may be null.
            Intrinsics.checkNotNullParameter((Object) memberTypeMode, "");
            this.mode = memberTypeMode;
            this.subTitleDescription = str;
            // The flag is stored as passed to the constructor.
            this.extraUseBackButton = z;
            this.actionId = R.id.action_signUpMemberTypeSelectFragment_to_protectorAuthenticationFragment;
        }

        /**
         * Supplies the defaults behind the public no-argument constructor: MODE_JOIN, no subtitle
         * and extraUseBackButton true.
         */
        private MemberTypeToProtectorAction(byte b) {
            this(MemberTypeMode.MODE_JOIN, null, true);
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The mode is stored as Parcelable if MemberTypeMode implements it, else as
            // Serializable; if it is neither, no "mode" key is written, while the subtitle and
            // flag always are.
            if (Parcelable.class.isAssignableFrom(MemberTypeMode.class)) {
                MemberTypeMode memberTypeMode = this.mode;
                Intrinsics.checkNotNull((Object) memberTypeMode, "");
                bundle.putParcelable("mode", (Parcelable) (Object) memberTypeMode);
            } else if (Serializable.class.isAssignableFrom(MemberTypeMode.class)) {
                MemberTypeMode memberTypeMode2 = this.mode;
                Intrinsics.checkNotNull((Object) memberTypeMode2, "");
                bundle.putSerializable("mode", (Serializable) memberTypeMode2);
            }
            bundle.putString("sub_title_description", this.subTitleDescription);
            bundle.putBoolean("extra_use_back_button", this.extraUseBackButton);
            return bundle;
        }

        public final String toString() {
            MemberTypeMode memberTypeMode = this.mode;
            String str = this.subTitleDescription;
            boolean z = this.extraUseBackButton;
            StringBuilder sb = new StringBuilder("ActionSignUpMemberTypeSelectFragmentToProtectorAuthenticationFragment(mode=");
            sb.append(memberTypeMode);
            sb.append(", subTitleDescription=");
            sb.append(str);
            sb.append(", extraUseBackButton=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Combines the fields as (mode*31 + subtitle)*31 + flag, with a null subtitle counting as
         * 0; for example, a null subtitle and a true flag give mode.hashCode()*961 + 1231.
         */
        public final int hashCode() {
            int hashCode = this.mode.hashCode();
            String str = this.subTitleDescription;
            return ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.extraUseBackButton);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemberTypeToProtectorAction)) {
                return false;
            }
            MemberTypeToProtectorAction memberTypeToProtectorAction = (MemberTypeToProtectorAction) obj;
            // Modes are compared by reference, the subtitle by null-aware equals, and the flag
            // directly.
            return this.mode != memberTypeToProtectorAction.mode ? false : Intrinsics.areEqual((Object) this.subTitleDescription, (Object) memberTypeToProtectorAction.subTitleDescription) && this.extraUseBackButton == memberTypeToProtectorAction.extraUseBackButton;
        }

        /**
         * Same as calling the three-argument constructor with MemberTypeMode.MODE_JOIN, null and
         * true.
         */
        public MemberTypeToProtectorAction() {
            this((byte) 0);
        }
    }

    /**
     * Action to the policy check screen. It carries agreePolicyList and the protector values.
     */
    static final class PolicyCheckAction implements NavDirections {
        private final int actionId;
        private final String[] agreePolicyList;
        private final String protectorConfirmCode;
        private final String protectorEmail;
        private final String protectorName;

        /**
         * Only the array is checked for null; any protector string may be null and is then bundled
         * as null.
         */
        public PolicyCheckAction(String[] strArr, String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter((Object) strArr, "");
            this.agreePolicyList = strArr;
            // The policy list and the protector values are kept as given.
            this.protectorName = str;
            this.protectorEmail = str2;
            this.protectorConfirmCode = str3;
            // Fixed to the action id for the policy check destination.
            this.actionId = R.id.action_signUpMemberTypeSelectFragment_to_signUpPolicyCheckFragment;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        /**
         * The three protector keys are always written, each holding its stored value, next to
         * the policy array.
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            bundle.putString("protectorName", this.protectorName);
            bundle.putString("protectorEmail", this.protectorEmail);
            bundle.putStringArray("agreePolicyList", this.agreePolicyList);
            bundle.putString("protectorConfirmCode", this.protectorConfirmCode);
            return bundle;
        }

        public final String toString() {
            // Arrays.toString prints the elements rather than the array's identity.
            String arrays = Arrays.toString(this.agreePolicyList);
            String str = this.protectorName;
            String str2 = this.protectorEmail;
            String str3 = this.protectorConfirmCode;
            StringBuilder sb = new StringBuilder("ActionSignUpMemberTypeSelectFragmentToSignUpPolicyCheckFragment(agreePolicyList=");
            sb.append(arrays);
            sb.append(", protectorName=");
            sb.append(str);
            sb.append(", protectorEmail=");
            sb.append(str2);
            sb.append(", protectorConfirmCode=");
            sb.append(str3);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Folds the fields as ((list*31 + name)*31 + email)*31 + code, with nulls counting as
            // 0; for an empty array, Arrays.hashCode gives 1, so with three null strings the
            // result is 29791.
            int hashCode = Arrays.hashCode(this.agreePolicyList);
            String str = this.protectorName;
            int i = 0;
            int hashCode2 = 31 * ((hashCode * 31) + (str == null ? 0 : str.hashCode()));
            String str2 = this.protectorEmail;
            int hashCode3 = 31 * (hashCode2 + (str2 == null ? 0 : str2.hashCode()));
            String str3 = this.protectorConfirmCode;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return hashCode3 + i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PolicyCheckAction)) {
                return false;
            }
            PolicyCheckAction policyCheckAction = (PolicyCheckAction) obj;
            // All four fields must match, each compared null-aware through Intrinsics.areEqual.
            if (!Intrinsics.areEqual((Object) this.agreePolicyList, (Object) policyCheckAction.agreePolicyList) || !Intrinsics.areEqual((Object) this.protectorName, (Object) policyCheckAction.protectorName) || !Intrinsics.areEqual((Object) this.protectorEmail, (Object) policyCheckAction.protectorEmail) || !Intrinsics.areEqual((Object) this.protectorConfirmCode, (Object) policyCheckAction.protectorConfirmCode)) {
                return false;
            }
            return true;
        }
    }
}
