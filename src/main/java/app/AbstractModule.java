/*
 * Declares an abstract subclass of Host.Module that adds no members of its own.
 */
package app;

public abstract class AbstractModule extends Host.Module {
}
