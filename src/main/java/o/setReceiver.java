/*
 * Holds a public, mutable static string naming class o.setMediaInfo.
 */
package o;

public final class setReceiver
{
    public static String write = "o.setMediaInfo";
}
