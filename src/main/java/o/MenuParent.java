/*
 * Extends MenuItems.Handler for type S and declares no members.
 */
package o;

public interface MenuParent<S> extends MenuItems.Handler<S> {
}
