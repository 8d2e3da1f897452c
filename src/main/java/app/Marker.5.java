/*
 * Declares a final class whose only member is an annotated no-argument constructor.
 */
package app;

public final class Marker {

    @KeepConstructor
    public Marker() {
    }
}
