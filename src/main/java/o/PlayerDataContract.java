package o;

/** Marker base of PlayerPrivateDataCompanion; it has no members. */
public interface PlayerDataContract {
}
