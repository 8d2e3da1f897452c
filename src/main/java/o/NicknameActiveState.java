/*
 * Immutable pair of an active flag and a string resource id with value-based equality: equals,
 * hashCode and toString all use both fields.
 */
package o;

public final class NicknameActiveState {
    final int descriptionStringRes;
    final boolean isActive;

    public NicknameActiveState(boolean isActive, int descriptionStringRes) {
        this.isActive = isActive;
        this.descriptionStringRes = descriptionStringRes;
    }

    @Override
    public final String toString() {
        boolean active = this.isActive;
        int stringRes = this.descriptionStringRes;
        return "NicknameActiveState(isActive=" + active + ", descriptionStringRes=" + stringRes + ")";
    }

    /**
     * Combines the fields as hash(isActive) * 31 + descriptionStringRes; for example, true (1231)
     * with resource 0 gives 38161.
     */
    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isActive) * 31) + Integer.hashCode(this.descriptionStringRes);
    }

    /**
     * Equality needs the same class and both fields equal; null fails the instanceof test and
     * gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NicknameActiveState)) {
            return false;
        }
        NicknameActiveState nicknameActiveState = (NicknameActiveState) other;
        if (this.isActive != nicknameActiveState.isActive) {
            return false;
        }
        return this.descriptionStringRes == nicknameActiveState.descriptionStringRes;
    }
}
