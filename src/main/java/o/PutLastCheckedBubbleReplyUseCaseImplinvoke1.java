/*
 * The nested Check reports enabled unconditionally: isEnabled always returns true.
 */
package o;

public final class PutLastCheckedBubbleReplyUseCaseImplinvoke1
{
    public static final class Check
    {
        public static boolean isEnabled() {
            return true;
        }
    }
}
