/*
 * Pairs the policies to show with the message types already agreed to; agreeList may be null, but
 * policyList may not. Equality, hashing and the text form all cover both fields.
 */
package o;

import com.soldeno.lysn.authentication.policy.data.Policy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyListData {
    public final List<String> agreeList;
    public final List<Policy> policyList;

    public PolicyListData(List<Policy> list, List<String> list2) {
        Intrinsics.checkNotNullParameter(list, "");
        this.policyList = list;
        this.agreeList = list2;
    }

    public final String toString() {
        List<Policy> list = this.policyList;
        List<String> list2 = this.agreeList;
        StringBuilder sb = new StringBuilder("PolicyListData(policyList=");
        sb.append(list);
        sb.append(", agreeList=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = this.policyList.hashCode();
        List<String> list = this.agreeList;
        // A null agreeList contributes 0, so the hash becomes policyList's hash times 31; for a
        // policyList hash of 2 and a null agreeList, the result is 62.
        return (hashCode * 31) + (list == null ? 0 : list.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyListData)) {
            return false;
        }
        PolicyListData policyListData = (PolicyListData) obj;
        // The lists are compared through their own equals, and two null agreeLists count as equal.
        if (!Intrinsics.areEqual(this.policyList, policyListData.policyList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreeList, policyListData.agreeList)) {
            return false;
        }
        return true;
    }
}
