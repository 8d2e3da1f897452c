/*
 * Holds one mutable public static string naming a class in this package.
 */
package o;

public final class GetChatDetailUseCaseImplinvokeinlinedmap121 {
    public static String className = "o.FetchContentsCollectionUseCaseImplinvoke1";
}
