/*
 * Declares a single operation that loads a player and reports a PlayerResult through the given
 * Completion.
 */
package o;

public interface Player {
    Object loadPlayer(Completion<? super PlayerResult> completion);
}
