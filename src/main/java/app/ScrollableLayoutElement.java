/*
 * Marks a kind of LayoutElement without adding any members.
 */
package app;

public interface ScrollableLayoutElement extends LayoutElement {
}
