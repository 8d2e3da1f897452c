/*
 * Exposes one public, non-final static string field that any code can read or overwrite.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.FetchContentsCollectionUseCaseImplinvoke1";
}
