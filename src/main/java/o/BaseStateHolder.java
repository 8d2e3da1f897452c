/*
 * An empty subclass of AbstractHolder that only adds a no-argument constructor.
 */
package o;

class BaseStateHolder extends AbstractHolder {
    public BaseStateHolder() {
    }
}
