/*
 * Adapts a two-argument action into a call to VideoChatState.invoke, packing the held state, the
 * event and the int value together with four fresh keys and two fixed constants.
 */
package o;

public final class ThumbnailUrlInvoker implements BinaryAction {

    private VideoChatState state;

    public ThumbnailUrlInvoker(VideoChatState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object event, Object value) {
        // event must be a PointerInputEvent and value an Integer, or the casts throw
        // ClassCastException; a null value throws NullPointerException when unboxed.
        Object[] args = {this.state, (PointerInputEvent) event, ((Integer) value).intValue()};
        int first = KeyGenerator.nextKey();
        int second = KeyGenerator.nextKey();
        int third = KeyGenerator.nextKey();
        // Keys are passed in reverse order of generation, after a fourth fresh key
        return (VideoChatResult) VideoChatState.invoke(KeyGenerator.nextKey(), third, second, first, args, -176835743, 176835745);
    }
}
