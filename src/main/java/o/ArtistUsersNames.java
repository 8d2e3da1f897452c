/*
 * Holds a fully qualified class name string in a public static field that can be reassigned.
 */
package o;

public final class ArtistUsersNames {
    public static String className = "o.GetLiveOnArtistsUseCaseImplgetLiveOnArtistsinlinedmap121";
}
