package o

/**
 * Supplies the default [Timeout] for [TimeoutStateHolder], taken from [Clock.nanos].
 */
object TimeoutProvider : () -> Timeout {
    /**
     * Reads the clock on every call, and nothing is cached.
     */
    override operator fun invoke(): Timeout = Clock.nanos()
}
