package o

/** Where the policy check goes once its button is pressed. */
sealed class PolicyAction {
    /** Every required policy is agreed to: the msgTypes of those checked. */
    class Accepted(val list: List<String>) : PolicyAction()

    class Rejected(val message: String?) : PolicyAction()
}
