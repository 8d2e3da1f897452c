package o

/** Returns a shared action that does nothing. */
internal fun scopeAction(): NestedScrollScope.() -> Unit =
    defaultScopeAction

/**
 * Constant false; nothing in this file turns nested fling on.
 */
internal fun isNestedFlingEnabled(): Boolean = false

private val defaultScopeAction: NestedScrollScope.() -> Unit = {}
