/*
 * Empty superclass, constructible only within package o, that IndexedThreadLocalMap extends.
 */
package o;

class IndexedThreadLocalMapBase {
    IndexedThreadLocalMapBase() {
    }
}
