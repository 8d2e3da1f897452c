/*
 * Marker interface that adds no members to PlayerDataContract.
 */
package o;

public interface PlayerPrivateDataCompanion extends PlayerDataContract {
}
