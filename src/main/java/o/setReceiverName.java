/*
 * Holds a public, mutable static string naming class o.accessgetPostPositionArray2delegatecp.
 */
package o;

public final class setReceiverName
{
    public static String write = "o.accessgetPostPositionArray2delegatecp";
}
