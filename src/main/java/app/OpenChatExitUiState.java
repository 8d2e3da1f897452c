/*
 * Immutable pair of a title resource id and a visibility flag, with equality, hashing and text
 * form all based on both fields, so two instances holding the same pair compare equal and hash
 * alike.
 */
package app;

public final class OpenChatExitUiState {
    public final int titleRes;
    public final boolean isVisible;

    public OpenChatExitUiState(int titleRes, boolean isVisible) {
        this.titleRes = titleRes;
        this.isVisible = isVisible;
    }

    @Override
    public final String toString() {
        int titleRes = this.titleRes;
        boolean isVisible = this.isVisible;
        return "OpenChatExitUiState(titleRes=" + titleRes + ", isVisible=" + isVisible + ")";
    }

    @Override
    public final int hashCode() {
        // For titleRes 5 and isVisible true this gives 5 * 31 + 1231 = 1386.
        return (Integer.hashCode(this.titleRes) * 31) + Boolean.hashCode(this.isVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenChatExitUiState)) {
            return false;
        }
        OpenChatExitUiState state = (OpenChatExitUiState) other;
        if (this.titleRes != state.titleRes) {
            return false;
        }
        return this.isVisible == state.isVisible;
    }
}
