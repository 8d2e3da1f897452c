/*
 * Navigation directions holder. The Companion has no members, and MoveToNext packages a fixed
 * action id together with the sign-up values that are handed to the next screen. getArguments
 * writes those values into a Bundle under fixed keys. toString, hashCode and equals make
 * MoveToNext behave as a value object built from its five fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;
import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LockScreenViewModelImplpasswordKeyAdd1 {
    /**
     * The byte constructor only delegates to the private no-arg one, and the byte value is
     * ignored.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static final class MoveToNext implements NavDirections {
        private final String[] agreePolicyList;
        private final com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode mode;
        private final String protectorConfirmCode;
        private final String protectorEmail;
        private final String protectorName;
        /**
         * Set in the constructor from a fixed constant, so every MoveToNext instance reports the
         * same action id.
         */
        private final int resultCode;

        /**
         * agreePolicyList and mode must be non-null, and checkNotNullParameter throws if either is
         * null. The three protector strings may be null. The array is stored by reference, so
         * later changes to it show up in getArguments.
         */
        public MoveToNext(String[] agreePolicyList, com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode mode, String protectorName, String protectorEmail, String protectorConfirmCode) {
            Intrinsics.checkNotNullParameter((Object) agreePolicyList, "");
            Intrinsics.checkNotNullParameter((Object) mode, "");
            this.agreePolicyList = agreePolicyList;
            this.mode = mode;
            this.protectorName = protectorName;
            this.protectorEmail = protectorEmail;
            this.protectorConfirmCode = protectorConfirmCode;
            this.resultCode = BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.move_to_next;
        }

        @Override
        public final int getActionId() {
            return this.resultCode;
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Picks putParcelable when MemberTypeMode implements Parcelable and otherwise
            // putSerializable when it implements Serializable. If it implements neither, no "mode"
            // key is written.
            if (Parcelable.class.isAssignableFrom(com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.class)) {
                com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode modeValue = this.mode;
                Intrinsics.checkNotNull((Object) modeValue, "");
                bundle.putParcelable("mode", (Parcelable) (Object) modeValue);
            } else if (Serializable.class.isAssignableFrom(com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.class)) {
                com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode modeValue = this.mode;
                Intrinsics.checkNotNull((Object) modeValue, "");
                bundle.putSerializable("mode", (Serializable) modeValue);
            }
            // A null protector string is stored as a null value under its key, so all four of
            // these keys are always present in the bundle.
            bundle.putString("protectorName", this.protectorName);
            bundle.putString("protectorEmail", this.protectorEmail);
            bundle.putStringArray("agreePolicyList", this.agreePolicyList);
            bundle.putString("protectorConfirmCode", this.protectorConfirmCode);
            return bundle;
        }

        public final String toString() {
            // Arrays.toString prints the array's elements rather than its identity hash.
            String policyList = Arrays.toString(this.agreePolicyList);
            com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode memberTypeMode = this.mode;
            String name = this.protectorName;
            String email = this.protectorEmail;
            String confirmCode = this.protectorConfirmCode;
            return "MoveToNext(agreePolicyList=" + policyList + ", mode=" + memberTypeMode + ", protectorName=" + name + ", protectorEmail=" + email + ", protectorConfirmCode=" + confirmCode + ")";
        }

        public final int hashCode() {
            // Chains each field with a multiplier of 31, and a null string counts as 0. With all
            // three strings null, the result is (A*31 + M)*31^3; for example, A=1 and M=2 give
            // 33*29791 = 983103. mode cannot be null here because the constructor rejects null.
            int hashCode = ((Arrays.hashCode(this.agreePolicyList) * 31) + this.mode.hashCode()) * 31;
            String name = this.protectorName;
            int i = 0;
            int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
            String email = this.protectorEmail;
            int withEmail = (withName + (email == null ? 0 : email.hashCode())) * 31;
            String confirmCode = this.protectorConfirmCode;
            if (confirmCode != null) {
                i = confirmCode.hashCode();
            }
            return withEmail + i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToNext)) {
                return false;
            }
            MoveToNext moveToNext = (MoveToNext) obj;
            // mode is compared by identity; the array and the strings go through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual((Object) this.agreePolicyList, (Object) moveToNext.agreePolicyList) || this.mode != moveToNext.mode || !Intrinsics.areEqual((Object) this.protectorName, (Object) moveToNext.protectorName) || !Intrinsics.areEqual((Object) this.protectorEmail, (Object) moveToNext.protectorEmail) || !Intrinsics.areEqual((Object) this.protectorConfirmCode, (Object) moveToNext.protectorConfirmCode)) {
                return false;
            }
            return true;
        }
    }
}
