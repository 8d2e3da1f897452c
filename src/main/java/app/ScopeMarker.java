/*
 * Marker interfaces for a scope and its children, neither adding members.
 */
package app;

public interface ScopeMarker extends Marker {

    public interface Child extends Marker {
    }
}
