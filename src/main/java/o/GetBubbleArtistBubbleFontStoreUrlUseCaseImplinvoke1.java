/*
 * Holds one mutable public static string naming a class in this package.
 */
package o;

public final class GetBubbleArtistBubbleFontStoreUrlUseCaseImplinvoke1 {
    public static String className = "o.HaveUserSubscribedToBubbleFontUseCaseImplinvoke1";
}
