/*
 * Implements ifError with no members, adding no behaviour of its own.
 */
package o;

final class Releasable implements ifError {
    Releasable() {
    }
}
