package o;

/**
 * This is a package-private static slot that stays null until some code assigns it.
 */
public abstract class PreferenceHolder {
    static PreferenceHolder instance;

    /** When the artist last passed the QnA policy check (o.PopupSequenceManager.checkArtistQna); 0: never. */
    public abstract long getLastAgreeTime();
}
