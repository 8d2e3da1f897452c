package common

/** The click check before the lobby wait lets the user enter: o.ClickGuard's. */
object EnterGuard {
    @JvmStatic
    fun canEnter(): Boolean = o.ClickGuard.isAllowed()
}
