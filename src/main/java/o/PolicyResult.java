/*
 * Value object carrying a result code and an Intent, with equality and hash built from both
 * fields. The only constructor sets the intent to null, so as shown the result code alone tells
 * instances apart.
 */
package o;

import android.content.Intent;

public final class PolicyResult {
    public final int resultCode;
    public final Intent intent;

    public PolicyResult(final int resultCode) {
        this.resultCode = resultCode;
        this.intent = null;
    }

    public final String toString() {
        return "PolicyResult(resultCode=" + this.resultCode + ", intent=" + this.intent + ")";
    }

    public final int hashCode() {
        // Example: code -1 with no intent hashes to -1 * 31 + 0 = -31, since a null intent
        // contributes 0.
        return Integer.hashCode(this.resultCode) * 31 + ((this.intent == null) ? 0 : this.intent.hashCode());
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PolicyResult)) {
                return false;
            }
            final PolicyResult policyResult = (PolicyResult)o;
            if (this.resultCode != policyResult.resultCode) {
                return false;
            }
            if (!Checks.equal(this.intent, policyResult.intent)) {
                return false;
            }
        }
        return true;
    }
}
