package o

/**
 * Stateless singleton; content wraps it, and every call renders identical fixed arguments.
 */
object ComposableLambda3 : (NodeComposer, Int) -> Unit {

    override fun invoke(composer: NodeComposer, flags: Int) {
        // Unchanged input: skip when the composer allows it
        if ((flags and 3) == 2 && composer.canSkip()) {
            composer.skipRest()
        } else {
            SharedContent.render(null, 0.0f, 0L, composer, 0, 7)
        }
    }
}
