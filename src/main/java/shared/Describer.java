/*
 * Declares one method that turns a DescribedItem into a String.
 */
package shared;

public interface Describer {
    String describe(DescribedItem item);
}
