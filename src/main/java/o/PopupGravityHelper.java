/*
 * Empty class with only a public no-argument constructor and no state or behaviour.
 */
package o;

class PopupGravityHelper {
    public PopupGravityHelper() {
    }
}
