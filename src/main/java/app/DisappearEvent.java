/*
 * Declares an empty final class with no fields or behavior.
 */
package app;

public final class DisappearEvent {
}
