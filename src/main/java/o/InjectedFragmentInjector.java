/*
 * Marker interface with no members; InjectedFragmentBase casts its component to it on the first
 * attach.
 */
package o;

public abstract interface InjectedFragmentInjector {
}
