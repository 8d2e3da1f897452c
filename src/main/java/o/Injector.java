/*
 * Empty marker interface; InjectableFragment casts the result of ResultReceiver() to it during
 * attach.
 */
package o;

public interface Injector {
}
