package o

/**
 * Performing this any number of times changes no state at all.
 */
class EmptyAction : Action {
    // Intentionally does nothing.
    override fun perform() {
    }
}
