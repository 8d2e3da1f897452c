/*
 * Marker type that the fragment component is cast to during injection.
 */
package o;

public abstract interface FragmentInjector {}
