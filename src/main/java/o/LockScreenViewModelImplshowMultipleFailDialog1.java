/*
 * Navigation arguments for a screen that toString labels as ProtectorVerifyEmailFragmentArgs. It
 * holds a member type mode, an optional subtitle, a back-button flag and an optional array of
 * Policy. fromBundle rebuilds an instance from a Bundle and applies the same defaults that the
 * no-arg constructor uses whenever a key is absent. equals and hashCode compare instances by their
 * four fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;
import com.soldeno.lysn.authentication.policy.data.Policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LockScreenViewModelImplshowMultipleFailDialog1 implements NavArgs {
    /**
     * Package-private rather than private. It defaults to true both in the no-arg constructor and
     * when the bundle has no key for it.
     */
    final boolean extraUseBackButton;
    private final Policy[] kidPolicyList;
    private final com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode mode;
    private final String subTitleDescription;

    static {
        // Creates a Companion when the class loads and does not keep it.
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Gives the defaults MODE_JOIN, a null subtitle, a back button shown (true) and a null policy
     * array.
     */
    public LockScreenViewModelImplshowMultipleFailDialog1() {
        this((byte) 0);
    }

    private LockScreenViewModelImplshowMultipleFailDialog1(byte b) {
        this(com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.MODE_JOIN, null, true, null);
    }

    /**
     * Only mode is checked for null; subtitle and kidPolicyList are stored as given, and null is
     * allowed.
     */
    private LockScreenViewModelImplshowMultipleFailDialog1(com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode memberTypeMode, String subTitleDescription, boolean extraUseBackButton, Policy[] kidPolicyList) {
        Intrinsics.checkNotNullParameter((Object) memberTypeMode, "");
        this.mode = memberTypeMode;
        this.subTitleDescription = subTitleDescription;
        this.extraUseBackButton = extraUseBackButton;
        this.kidPolicyList = kidPolicyList;
    }

    /**
     * Sets this class's loader on the bundle before reading, so custom Parcelable values such as
     * Policy can be unmarshalled.
     */
    public static final LockScreenViewModelImplshowMultipleFailDialog1 fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object) bundle, "");
        bundle.setClassLoader(LockScreenViewModelImplshowMultipleFailDialog1.class.getClassLoader());
        com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode memberTypeMode;
        if (bundle.containsKey("mode")) {
            // The type check runs only when the key is present, and it throws
            // UnsupportedOperationException before the value is read. A present key with a null
            // value throws IllegalArgumentException. An absent key falls back to MODE_JOIN.
            if (!Parcelable.class.isAssignableFrom(com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.class) && !Serializable.class.isAssignableFrom(com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.class)) {
                throw new UnsupportedOperationException(com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            memberTypeMode = (com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode) bundle.get("mode");
            if (memberTypeMode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            memberTypeMode = com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.MODE_JOIN;
        }
        Policy[] policyArr = null;
        String subTitle = bundle.containsKey("sub_title_description") ? bundle.getString("sub_title_description") : null;
        // An absent key gives true and not getBoolean's false default, so that result matches the
        // no-arg constructor.
        boolean useBackButton = bundle.containsKey("extra_use_back_button") ? bundle.getBoolean("extra_use_back_button") : true;
        // If the key is missing or holds a null array, policyArr stays null. Otherwise every
        // element must be non-null, since checkNotNull throws, and must be a Policy, since the
        // cast throws otherwise. For example, two parcelables become a Policy array of length 2.
        if (bundle.containsKey("kid_policy_list")) {
            Parcelable[] parcelableArray = bundle.getParcelableArray("kid_policy_list");
            if (parcelableArray != null) {
                List<Policy> policyList = new ArrayList<>(parcelableArray.length);
                for (Parcelable parcelable : parcelableArray) {
                    Intrinsics.checkNotNull((Object) parcelable, "");
                    policyList.add((Policy) parcelable);
                }
                policyArr = policyList.toArray(new Policy[0]);
            }
        }
        return new LockScreenViewModelImplshowMultipleFailDialog1(memberTypeMode, subTitle, useBackButton, policyArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockScreenViewModelImplshowMultipleFailDialog1)) {
            return false;
        }
        LockScreenViewModelImplshowMultipleFailDialog1 other = (LockScreenViewModelImplshowMultipleFailDialog1) obj;
        // mode is compared by identity, the boolean is compared directly, and the subtitle and the
        // array are compared with Intrinsics.areEqual.
        if (this.mode != other.mode || !Intrinsics.areEqual((Object) this.subTitleDescription, (Object) other.subTitleDescription) || this.extraUseBackButton != other.extraUseBackButton || !Intrinsics.areEqual((Object) this.kidPolicyList, (Object) other.kidPolicyList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        String description = this.subTitleDescription;
        int i = 0;
        // A null subtitle and a null array each count as 0. For example, with M=2, flag true, and
        // both of them null: Boolean.hashCode(true) is 1231, so (2*31*31 + 1231)*31 = 3153*31 =
        // 97743.
        int withFlag = (((hashCode + (description == null ? 0 : description.hashCode())) * 31) + Boolean.hashCode(this.extraUseBackButton)) * 31;
        Policy[] policyArr = this.kidPolicyList;
        if (policyArr != null) {
            i = Arrays.hashCode(policyArr);
        }
        return withFlag + i;
    }

    public final String toString() {
        com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode memberTypeMode = this.mode;
        String description = this.subTitleDescription;
        boolean z = this.extraUseBackButton;
        // Arrays.toString returns "null" for a null array, so toString does not throw when
        // kidPolicyList is absent.
        String policyList = Arrays.toString(this.kidPolicyList);
        return "ProtectorVerifyEmailFragmentArgs(mode=" + memberTypeMode + ", subTitleDescription=" + description + ", extraUseBackButton=" + z + ", kidPolicyList=" + policyList + ")";
    }
}
