/*
 * Turns an untyped owner supplier into a ViewModelStoreOwner supplier by casting each result, so a
 * value that is not an owner throws ClassCastException.
 */
package o

public class ChatRoomBubbleManageOwnerProducer(
    private val ownerProducer: kotlin.jvm.functions.Function0<Any>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
        return ownerProducer() as androidx.lifecycle.ViewModelStoreOwner
    }
}
