/*
 * Empty final class whose instances hold no state.
 */
package o;

public final class ProfileUserUiState {
}
