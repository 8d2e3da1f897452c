package o

/**
 * Holds a [TimeoutState] created from [TimeoutProvider].
 */
object TimeoutStateHolder {
    /**
     * Built once, on first access to the object. Every call returns this instance.
     */
    private val timeoutState: TimeoutState<Timeout> = TimeoutStateFactory.create(TimeoutProvider)

    fun getTimeout(): TimeoutState<Timeout> = timeoutState
}
