/*
 * Exposes one public, mutable static string, className, with a fixed initial value.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.SubscriptionPassRepositoryImplupdateSelectArtistList1";
}
