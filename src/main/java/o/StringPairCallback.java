/*
 * Callback with a single method that receives two strings and returns nothing.
 */
package o;

public interface StringPairCallback {
   void accept(String first, String second);
}
