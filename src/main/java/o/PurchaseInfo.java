/*
 * Narrows the inherited interface's type parameter to getPublishTopic subtypes, adding no members.
 */
package o;

public interface PurchaseInfo<T extends getPublishTopic> extends MoreScreenKtMoreScreenlambda14lambda13lambda12lambda11inlineditems3<T> {
}
