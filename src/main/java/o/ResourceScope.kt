package o

import java.io.FileNotFoundException

open class ResourceScope<T>(
    protected val factory: ResourceFactory,
    protected val key: ResourceKey,
    protected val body: ResourceBody<T>
) : Scope<T> {

    private val flag = ClosedFlag()

    /**
     * Closing is one-way: once the flag is set, every later execute fails in checkNotClosed.
     */
    final override fun close() {
        flag.closed.set(true)
    }

    protected fun checkNotClosed() {
        check(!flag.closed.get()) { "This scope has already been closed." }
    }

    /**
     * Runs the body on a resource opened from the factory.
     * If the resource is not found, it is opened once more when the factory still
     * knows the key; otherwise the body's fallback is returned.
     */
    final override suspend fun execute(): T {
        // Throws IllegalStateException after close, before any resource is opened.
        checkNotClosed()
        try {
            return BufferedResource(factory.mentionFlow(key)).use { body.run(it) }
        } catch (e: FileNotFoundException) {
            // Only one retry; a second FileNotFoundException reaches the caller.
            return if (factory.fallbackFor(key) != null) {
                BufferedResource(factory.mentionFlow(key)).use { body.run(it) }
            } else {
                body.fallback()
            }
        }
    }
}
