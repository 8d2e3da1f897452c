/*
 * Abstract class whose static initializer constructs one anonymous subclass instance and does not
 * keep it.
 */
package o;

abstract class CrashUtils {

    static {
        new CrashUtils() {
        };
    }
}
