/*
 * Passes each received message to the listener returned by delegate(); Direct fixes that listener
 * once at construction, while other subclasses may choose it on each call.
 */
package o;

public abstract class ForwardingListener<RespT> extends PartialForwardingListener<RespT> {

    public static abstract class Direct<RespT> extends ForwardingListener<RespT> {
        private final RpcCall.Listener<RespT> delegate;

        public Direct(RpcCall.Listener<RespT> delegate) {
            this.delegate = delegate;
        }

        @Override
        protected RpcCall.Listener<RespT> delegate() {
            return this.delegate;
        }
    }

    @Override
    protected abstract RpcCall.Listener<RespT> delegate();

    @Override
    public void onMessage(RespT message) {
        delegate().onMessage(message);
    }
}
