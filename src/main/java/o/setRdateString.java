package o;

/**
 * Holds a public, mutable static string naming class o.CommonPushMessage.
 */
public final class setRdateString
{
    public static String write = "o.CommonPushMessage";
}
