/*
 * Default value source for InsetsLocal, calling defaultWindowInsets() on each invocation.
 */
package o

object DefaultStateInitializer : () -> WindowInsets {
    override fun invoke() = defaultWindowInsets()
}
