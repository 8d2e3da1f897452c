/*
 * Holds navigation arguments: one required String array and three optional strings. fromBundle
 * builds an instance from a Bundle, checking the required array. toString, hashCode and equals
 * cover all four fields, rendering and hashing the array by content.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpPolicyCheckFragmentArgs implements NavArgs {
    static {
        new Companion((byte) 0);
    }

    final String[] agreePolicyList;
    final String protectorName;
    final String protectorEmail;
    final String protectorConfirmCode;

    private SignUpPolicyCheckFragmentArgs(String[] agreePolicyList,
            String protectorName, String protectorEmail, String protectorConfirmCode) {
        // A null agreePolicyList makes this check throw. The array reference is stored as given,
        // so later changes the caller makes to it show through in this object.
        Intrinsics.checkNotNullParameter(agreePolicyList, "");
        this.agreePolicyList = agreePolicyList;
        this.protectorName = protectorName;
        this.protectorEmail = protectorEmail;
        this.protectorConfirmCode = protectorConfirmCode;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final SignUpPolicyCheckFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        // The class loader is set before any value is read, so the Bundle uses this class's loader
        // if it has to unparcel its contents.
        bundle.setClassLoader(SignUpPolicyCheckFragmentArgs.class.getClassLoader());
        // For an optional key, a missing key and a key present with a null value both give null,
        // so the two cases cannot be told apart afterwards.
        String protectorName = bundle.containsKey("protectorName") ? bundle.getString("protectorName") : null;
        String protectorEmail = bundle.containsKey("protectorEmail") ? bundle.getString("protectorEmail") : null;
        // A missing key and a null value for the required array produce two different error
        // messages.
        if (!bundle.containsKey("agreePolicyList")) {
            throw new IllegalArgumentException("Required argument \"agreePolicyList\" is missing and does not have an android:defaultValue");
        }
        String[] stringArray = bundle.getStringArray("agreePolicyList");
        if (stringArray == null) {
            throw new IllegalArgumentException("Argument \"agreePolicyList\" is marked as non-null but was passed a null value.");
        }
        return new SignUpPolicyCheckFragmentArgs(stringArray, protectorName, protectorEmail, bundle.containsKey("protectorConfirmCode") ? bundle.getString("protectorConfirmCode") : null);
    }

    @Override
    public final String toString() {
        // The array is rendered by content, for example "[a, b]", rather than as an array identity
        // string.
        String policies = Arrays.toString(this.agreePolicyList);
        String name = this.protectorName;
        String email = this.protectorEmail;
        return "SignUpPolicyCheckFragmentArgs(agreePolicyList=" + policies + ", protectorName=" + name + ", protectorEmail=" + email + ", protectorConfirmCode=" + this.protectorConfirmCode + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example: an empty array hashes to 1 and null strings count as 0, giving ((1 * 31
        // + 0) * 31 + 0) * 31 + 0 = 29791.
        int hashCode = Arrays.hashCode(this.agreePolicyList);
        String name = this.protectorName;
        int nameHash = name == null ? 0 : name.hashCode();
        String email = this.protectorEmail;
        int emailHash = email == null ? 0 : email.hashCode();
        String confirmCode = this.protectorConfirmCode;
        return (((((hashCode * 31) + nameHash) * 31) + emailHash) * 31) + (confirmCode != null ? confirmCode.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual on arrays compares references, while hashCode hashes array contents.
        // Two instances with equal but separate arrays are therefore unequal, and instances that
        // are equal always share the same hash.
        if (this != obj) {
            if (!(obj instanceof SignUpPolicyCheckFragmentArgs)) {
                return false;
            }
            SignUpPolicyCheckFragmentArgs other = (SignUpPolicyCheckFragmentArgs) obj;
            // Any field pair that Intrinsics.areEqual rejects makes the objects unequal. The same
            // object always compares equal without checking fields.
            if (!Intrinsics.areEqual(this.agreePolicyList, other.agreePolicyList) || !Intrinsics.areEqual(this.protectorName, other.protectorName) || !Intrinsics.areEqual(this.protectorEmail, other.protectorEmail) || !Intrinsics.areEqual(this.protectorConfirmCode, other.protectorConfirmCode)) {
                return false;
            }
        }
        return true;
    }
}
