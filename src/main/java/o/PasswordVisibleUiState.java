/*
 * Immutable value pair for a password field's display state: one flag for whether the text is
 * shown and one for whether the toggle icon is shown. equals and hashCode compare both flags, with
 * isPasswordVisible first. Example: (true, true) hashes to 1231*31 + 1231 = 39392.
 */
package o;

public final class PasswordVisibleUiState {

    public final boolean isIconVisible;
    public final boolean isPasswordVisible;

    public PasswordVisibleUiState(boolean isPasswordVisible, boolean isIconVisible) {
        this.isPasswordVisible = isPasswordVisible;
        this.isIconVisible = isIconVisible;
    }

    public final String toString() {
        boolean isPasswordVisible = this.isPasswordVisible;
        boolean isIconVisible = this.isIconVisible;
        return "PasswordVisibleUiState(isPasswordVisible=" + isPasswordVisible + ", isIconVisible=" + isIconVisible + ")";
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.isPasswordVisible) * 31) + Boolean.hashCode(this.isIconVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordVisibleUiState)) {
            return false;
        }
        PasswordVisibleUiState passwordVisibleUiState = (PasswordVisibleUiState) obj;
        if (this.isPasswordVisible != passwordVisibleUiState.isPasswordVisible) {
            return false;
        }
        return this.isIconVisible == passwordVisibleUiState.isIconVisible;
    }
}
