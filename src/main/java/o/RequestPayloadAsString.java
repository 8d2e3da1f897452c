/*
 * Declares no members of its own; it only extends withGenerator.
 */
package o;

public interface RequestPayloadAsString extends withGenerator {
}
