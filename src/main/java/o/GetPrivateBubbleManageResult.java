/*
 * An immutable result holding a data holder key, a youth-sendable flag and an optional message.
 * equals, hashCode and toString each cover all three fields in that order.
 */
package o;

public final class GetPrivateBubbleManageResult {
    public final String dataHolderKey;

    public final boolean isYouthSendable;

    public final String youthSendableMessage;

    public GetPrivateBubbleManageResult(String dataHolderKey, boolean isYouthSendable, String youthSendableMessage) {
        // The key must be non-null, so hashCode can call its hashCode directly. The message may be
        // null.
        Checks.checkNotNullParameter(dataHolderKey, "");
        this.dataHolderKey = dataHolderKey;
        this.isYouthSendable = isYouthSendable;
        this.youthSendableMessage = youthSendableMessage;
    }

    @Override
    public final String toString() {
        String dataHolderKey = this.dataHolderKey;
        boolean isYouthSendable = this.isYouthSendable;
        String youthSendableMessage = this.youthSendableMessage;
        return "GetPrivateBubbleManageResult(dataHolderKey=" + dataHolderKey + ", isYouthSendable=" + isYouthSendable
                + ", youthSendableMessage=" + youthSendableMessage + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.dataHolderKey.hashCode();
        int hashCode2 = Boolean.hashCode(this.isYouthSendable);
        String message = this.youthSendableMessage;
        // For key hash k, flag hash b and message hash m, the result is (k*31 + b)*31 + m, with m
        // = 0 for a null message. For example, a true flag contributes b = 1231, and int overflow
        // simply wraps.
        return (((hashCode * 31) + hashCode2) * 31) + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPrivateBubbleManageResult)) {
            return false;
        }
        GetPrivateBubbleManageResult other = (GetPrivateBubbleManageResult) obj;
        if (!Checks.areEqual(this.dataHolderKey, other.dataHolderKey)) {
            return false;
        }
        if (this.isYouthSendable != other.isYouthSendable) {
            return false;
        }
        // The null-tolerant comparison matters here because the message may be null.
        if (!Checks.areEqual(this.youthSendableMessage, other.youthSendableMessage)) {
            return false;
        }
        return true;
    }
}
