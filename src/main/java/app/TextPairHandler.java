/*
 * Declares one handler that takes two strings and returns an Object.
 */
package app;

public interface TextPairHandler {
   Object handle(String first, String second);
}
