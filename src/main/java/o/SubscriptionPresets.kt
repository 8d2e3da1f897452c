package o

/** What the subscription alert's buttons report: its icon button, its action, or its result. */
sealed class SubscriptionPresets {
    object IconKind : SubscriptionPresets()
    object ActionKind : SubscriptionPresets()
    object ResultKind : SubscriptionPresets()
    /** The remove button's request to remove the subscription of this order. */
    data class RemoveRequest(val orderId: String) : SubscriptionPresets()
    /** The pass button's click, with the message it was built with. */
    data class PassRequest(val message: String) : SubscriptionPresets()
}
