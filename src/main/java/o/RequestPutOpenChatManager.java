/*
 * Holds a nested class whose static write() always returns true.
 */
package o;

public final class RequestPutOpenChatManager
{
    public static final class read
    {

        public static final boolean write()
        {
             return true;
        }

    }

}
