/*
 * Interface that only combines BaseItem and ItemExtension, adding no members.
 */
package app;

public interface CompositeItem extends BaseItem, ItemExtension {
}
