/*
 * Declares a Policy type whose shared DEFAULT is a DefaultPolicy created once when the interface
 * is initialized.
 */
package app;

public interface Policy {
    Policy DEFAULT = new DefaultPolicy();
}
