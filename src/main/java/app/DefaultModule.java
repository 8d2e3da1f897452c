/*
 * Declares a final subclass of ModuleBase with no members, so nothing can extend it further.
 */
package app;

public final class DefaultModule extends ModuleBase {
}
