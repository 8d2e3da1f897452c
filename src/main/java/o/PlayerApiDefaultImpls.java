/*
 * Declares one operation, playerEnter, which yields a PlayerEntry.
 */
package o;

public interface PlayerApiDefaultImpls {
    PlayerEntry playerEnter();
}
