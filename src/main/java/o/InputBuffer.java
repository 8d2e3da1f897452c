package o;

/** The buffer InputBufferHolder holds; its callers use no member. */
public class InputBuffer<I> {
}
