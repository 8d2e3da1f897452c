/*
 * Holds a public, mutable static string naming class o.setMediaInfo.
 */
package o;

public final class setPungclick
{
    public static String read = "o.setMediaInfo";
}
