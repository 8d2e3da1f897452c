/*
 * Immutable pair of flags: one says whether the password text is shown, the other whether its
 * visibility icon is shown. Two states are equal only when both flags match.
 */
package o;

public final class PasswordVisibleUiState {
    public final boolean isPasswordVisible;
    public final boolean isIconVisible;

    public PasswordVisibleUiState(boolean isPasswordVisible, boolean isIconVisible) {
        this.isPasswordVisible = isPasswordVisible;
        this.isIconVisible = isIconVisible;
    }

    @Override
    public String toString() {
        return "PasswordVisibleUiState(isPasswordVisible=" + isPasswordVisible + ", isIconVisible=" + isIconVisible + ')';
    }

    /**
     * Combines the flags with multiplier 31. For example, text visible and icon hidden gives 1231
     * * 31 + 1237 = 39398.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(isPasswordVisible) * 31 + Boolean.hashCode(isIconVisible);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordVisibleUiState)) return false;
        PasswordVisibleUiState other = (PasswordVisibleUiState) o;
        return isPasswordVisible == other.isPasswordVisible && isIconVisible == other.isIconVisible;
    }
}
