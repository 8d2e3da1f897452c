/*
 * Result type with two shown subclasses. Success carries a required policy list, an optional agree
 * list and a description; Failed carries a required ErrorType and an optional message. Both are
 * immutable and compare every field in equals and hashCode, where a null field contributes hash 0.
 */
package o;

import com.soldeno.lysn.authentication.policy.data.Policy;
import com.soldeno.lysn.authentication.protector.ErrorType;

import java.util.List;

public abstract class VerifyResult {

    public static final class Success extends VerifyResult {
        public final List<String> agreeList;
        public final List<Policy> policyList;

        /**
         * The public constructor always leaves description null; only the private one can set it.
         */
        public Success(List<Policy> list, List<String> list2) {
            this(list, list2, (String) null);
        }

        private Success(List<Policy> list, List<String> list2, String str) {
            super((byte) 0);
            // Only policyList is null-checked; agreeList may be null.
            Checks.requireNotNull((Object) list, "");
            this.policyList = list;
            this.agreeList = list2;
            this.description = str;
        }

        public final String description;

        public final String toString() {
            List<Policy> list = this.policyList;
            List<String> list2 = this.agreeList;
            String str = this.description;
            return "Success(policyList=" + list + ", agreeList=" + list2 + ", description=" + str + ")";
        }

        /**
         * Example: with agreeList and description both null the result is policyList.hashCode() *
         * 961, since each null adds 0 before the next multiplication by 31.
         */
        public final int hashCode() {
            int hashCode = this.policyList.hashCode();
            List<String> list = this.agreeList;
            int i = 0;
            int hashCode2 = (hashCode * 31) + (list == null ? 0 : list.hashCode());
            String str = this.description;
            if (str != null) {
                i = str.hashCode();
            }
            return (hashCode2 * 31) + i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Checks.isEqual((Object) this.policyList, (Object) success.policyList)) {
                return false;
            }
            if (!Checks.isEqual((Object) this.agreeList, (Object) success.agreeList)) {
                return false;
            }
            if (!Checks.isEqual((Object) this.description, (Object) success.description)) {
                return false;
            }
            return true;
        }
    }

    public static final class Failed extends VerifyResult {
        public final ErrorType errorType;
        public final String msg;

        /**
         * The single-argument form leaves msg null.
         */
        public Failed(ErrorType errorType) {
            this(errorType, (String) null);
        }

        public Failed(ErrorType errorType, String str) {
            super((byte) 0);
            // errorType must be non-null; msg may be null.
            Checks.requireNotNull(errorType, "");
            this.errorType = errorType;
            this.msg = str;
        }

        public final String toString() {
            ErrorType errorType = this.errorType;
            String str = this.msg;
            return "Failed(type=" + errorType + ", msg=" + str + ")";
        }

        public final int hashCode() {
            // Example: errorType hash e with a null msg gives e * 31.
            return (this.errorType.hashCode() * 31) + (this.msg == null ? 0 : this.msg.hashCode());
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            // errorType is compared by reference.
            if (this.errorType != failed.errorType) {
                return false;
            }
            if (!Checks.isEqual((Object) this.msg, (Object) failed.msg)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Subclasses reach this through the public byte-taking constructor, whose argument is ignored.
     */
    private VerifyResult() {
    }

    public VerifyResult(byte b) {
        this();
    }
}
