/*
 * Declares no members of its own and is a SizeSpec under another type name.
 */
package o;

public interface AspectRatio extends SizeSpec {
}
