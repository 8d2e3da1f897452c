/*
 * Abstract base whose only accessible constructor takes an unused byte.
 */
package o;

abstract class BoxWithConstraintsKtBoxWithConstraints2 {
    private BoxWithConstraintsKtBoxWithConstraints2() {
    }

    public BoxWithConstraintsKtBoxWithConstraints2(byte b) {
        this();
    }
}
