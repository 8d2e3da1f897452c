/*
 * Package-private class with no state and only a public no-argument constructor.
 */
package o;

class connect {
    public connect() {
    }
}
