/*
 * Wraps a fragment as a no-argument function that always returns that same fragment.
 */
package o

public class ChatRoomBubbleManageFragmentOwner(
    private val fragment: androidx.fragment.app.Fragment
) : kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
    override fun invoke(): androidx.fragment.app.Fragment = fragment
}
