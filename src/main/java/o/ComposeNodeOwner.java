/*
 * Adds no members to NodeOwner; it narrows which owners CompositionLocalReader.read accepts.
 */
package o;

public interface ComposeNodeOwner extends NodeOwner {
}
