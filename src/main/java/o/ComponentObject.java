/*
 * Empty marker interface; InjectableFragment casts its component() result to it.
 */
package o;

public interface ComponentObject {
}
