package o

/**
 * Use where an Action is required but no work should happen.
 */
class NoOpAction : Action {
    // Intentionally does nothing.
    override fun perform() {
    }
}
