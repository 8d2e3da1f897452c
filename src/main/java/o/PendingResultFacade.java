/*
 * Empty class with only a public no-argument constructor and no fields or behaviour.
 */
package o;

class PendingResultFacade {
    public PendingResultFacade() {
    }
}
