/*
 * Tests whether the text between start and end satisfies a match rule.
 */
package o;

public interface CharSequenceMatcher {
    boolean matches(CharSequence text, int start, int end);
}
