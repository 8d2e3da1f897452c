/*
 * Navigation arguments for the verify fragment, built only through fromBundle. fromBundle requires
 * a non-null agreePolicyList and defaults mode to MODE_JOIN when its key is absent. Name, email
 * and confirm code stay null when their keys are absent. Instances are immutable and define
 * equals, hashCode and toString over all five fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode;

import java.io.Serializable;
import java.util.Arrays;

public final class ProtectorDummyVerifyFragmentArgs implements NavArgs {
    /**
     * Never null; checked by fromBundle and again by the constructor.
     */
    final String[] agreePolicyList;
    /**
     * Never null; read only inside this class, by toString, hashCode and equals.
     */
    private final MemberTypeMode mode;
    /**
     * These three strings are nullable; each is null when its key is missing from the Bundle.
     */
    final String protectorConfirmCode;
    final String protectorEmail;
    final String protectorName;

    static {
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
     * Private, so fromBundle is the only way to build an instance. The null checks repeat
     * fromBundle's guarantees for the two required fields.
     */
    private ProtectorDummyVerifyFragmentArgs(String[] agreePolicyList, MemberTypeMode mode, String protectorName, String protectorEmail, String protectorConfirmCode) {
        Checks.requireNotNull((Object) agreePolicyList, "");
        Checks.requireNotNull(mode, "");
        this.agreePolicyList = agreePolicyList;
        this.mode = mode;
        this.protectorName = protectorName;
        this.protectorEmail = protectorEmail;
        this.protectorConfirmCode = protectorConfirmCode;
    }

    /**
     * Reads keys in a fixed order: mode, name, email, agreePolicyList, then confirm code. A
     * missing or null agreePolicyList throws IllegalArgumentException even when every other key is
     * present.
     */
    public static final ProtectorDummyVerifyFragmentArgs fromBundle(Bundle bundle) {
        MemberTypeMode memberTypeMode;
        Checks.requireNotNull((Object) bundle, "");
        // The class loader is set so that a Parcelable or Serializable mode value can be
        // unmarshalled with this class's types.
        bundle.setClassLoader(ProtectorDummyVerifyFragmentArgs.class.getClassLoader());
        String protectorConfirmCode = null;
        if (bundle.containsKey("mode")) {
            // The Parcelable and Serializable branches read mode the same way. A key that is
            // present with a null value throws IllegalArgumentException instead of falling back to
            // the default.
            if (!Parcelable.class.isAssignableFrom(MemberTypeMode.class)) {
                if (Serializable.class.isAssignableFrom(MemberTypeMode.class)) {
                    memberTypeMode = (MemberTypeMode) bundle.get("mode");
                    if (memberTypeMode == null) {
                        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                    }
                } else {
                    // Reached only if MemberTypeMode implements neither interface.
                    throw new UnsupportedOperationException(MemberTypeMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                memberTypeMode = (MemberTypeMode) bundle.get("mode");
                if (memberTypeMode == null) {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
            }
        } else {
            memberTypeMode = MemberTypeMode.MODE_JOIN;
        }
        // A key that is present with a null value also yields null here.
        String protectorName = bundle.containsKey("protectorName") ? bundle.getString("protectorName") : null;
        String protectorEmail = bundle.containsKey("protectorEmail") ? bundle.getString("protectorEmail") : null;
        if (bundle.containsKey("agreePolicyList")) {
            String[] stringArray = bundle.getStringArray("agreePolicyList");
            if (stringArray != null) {
                // The confirm code is read only after agreePolicyList has passed its checks.
                if (bundle.containsKey("protectorConfirmCode")) {
                    protectorConfirmCode = bundle.getString("protectorConfirmCode");
                }
                return new ProtectorDummyVerifyFragmentArgs(stringArray, memberTypeMode, protectorName, protectorEmail, protectorConfirmCode);
            }
            throw new IllegalArgumentException("Argument \"agreePolicyList\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"agreePolicyList\" is missing and does not have an android:defaultValue");
    }

    public final String toString() {
        // Arrays.toString renders the array's contents, for example [a, b], rather than an
        // identity string.
        String arrays = Arrays.toString(this.agreePolicyList);
        MemberTypeMode memberTypeMode = this.mode;
        String str = this.protectorName;
        String str2 = this.protectorEmail;
        String str3 = this.protectorConfirmCode;
        return "ProtectorDummyVerifyFragmentArgs(agreePolicyList=" + arrays + ", mode=" + memberTypeMode + ", protectorName=" + str + ", protectorEmail=" + str2 + ", protectorConfirmCode=" + str3 + ")";
    }

    /**
     * Combines agreePolicyList, mode, name, email and confirm code in that order with multiplier
     * 31, and null strings add 0. Example: an empty array (Arrays.hashCode gives 1), mode hash m
     * and all strings null give (31 + m) * 29791.
     */
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.agreePolicyList);
        int hashCode2 = this.mode.hashCode();
        String str = this.protectorName;
        int i = 0;
        int hashCode3 = ((((hashCode * 31) + hashCode2) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.protectorEmail;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.protectorConfirmCode;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtectorDummyVerifyFragmentArgs)) {
            return false;
        }
        ProtectorDummyVerifyFragmentArgs fontSizeSelectFragmentArgs = (ProtectorDummyVerifyFragmentArgs) obj;
        if (!Checks.isEqual((Object) this.agreePolicyList, (Object) fontSizeSelectFragmentArgs.agreePolicyList)) {
            return false;
        }
        // mode is compared by reference, not with equals.
        if (this.mode != fontSizeSelectFragmentArgs.mode) {
            return false;
        }
        if (!Checks.isEqual((Object) this.protectorName, (Object) fontSizeSelectFragmentArgs.protectorName)) {
            return false;
        }
        if (!Checks.isEqual((Object) this.protectorEmail, (Object) fontSizeSelectFragmentArgs.protectorEmail)) {
            return false;
        }
        if (!Checks.isEqual((Object) this.protectorConfirmCode, (Object) fontSizeSelectFragmentArgs.protectorConfirmCode)) {
            return false;
        }
        return true;
    }
}
