/*
 * Immutable value holding whether a badge is active and an int title resource. equals and hashCode
 * both use the two fields, with hashCode computed as the boolean hash times 31 plus the resource.
 * toString labels the value BadgeActiveState.
 */
package o;

public final class BadgeState {
    final boolean isActive;
    final int titleStringRes;

    public BadgeState(boolean isActive, int titleStringRes) {
        this.isActive = isActive;
        this.titleStringRes = titleStringRes;
    }

    @Override
    public final String toString() {
        return "BadgeActiveState(isActive=" + this.isActive + ", titleStringRes=" + this.titleStringRes + ")";
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isActive) * 31) + Integer.hashCode(this.titleStringRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeState)) {
            return false;
        }
        BadgeState badgeState = (BadgeState) obj;
        if (this.isActive != badgeState.isActive) {
            return false;
        }
        if (this.titleStringRes == badgeState.titleStringRes) {
            return true;
        }
        return false;
    }
}
