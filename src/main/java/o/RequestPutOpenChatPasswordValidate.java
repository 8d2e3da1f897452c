/*
 * Holds a public, mutable static string naming the RequestPutOpenChat class.
 */
package o;

public final class RequestPutOpenChatPasswordValidate
{
    public static String write = "o.RequestPutOpenChat";

}
