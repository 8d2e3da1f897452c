/*
 * Extends ScaffoldKtScaffoldLayout2 with one callback that receives an array of floats.
 */
package o;

public interface MaterialThemeExpressiveCallback extends ScaffoldKtScaffoldLayout2 {
    void read(float[] values);
}
