/*
 * Mutable holder for one InputBuffer, read and replaced through its public field.
 */
package o;

public final class InputBufferHolder<I> {
    public InputBuffer<I> inputBuffer;
}
