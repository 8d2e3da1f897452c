/*
 * Contract for three argument-free signals that implementers react to.
 */
package o;

public interface ChatEmitter {
    void signalA();

    void signalB();

    void signalC();
}
