/*
 * Declares one call that creates a player, given a Completion accepting a Configuration.
 */
package o;

public interface PlayerFactory {
    Object createPlayer(Completion<? super Configuration> completion);
}
