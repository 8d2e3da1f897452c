/*
 * Provides the client-side gRPC pieces for the bidirectional-streaming
 * grpc.lb.v1.LoadBalancer/BalanceLoad call: a lazily built, cached MethodDescriptor and a factory
 * for asynchronous stubs. The descriptor uses protobuf marshallers seeded with the request and
 * response default instances. newStub creates stubs whose call options mark them as ASYNC.
 */
package app;

import io.grpc.MethodDescriptor;
import io.grpc.lb.v1.LoadBalanceRequest;
import io.grpc.lb.v1.LoadBalanceResponse;
import io.grpc.stub.ClientCalls;

public final class LoadBalancerRpc {
    public static final class LoadBalancerStub extends AsyncStubBase {
        /**
         * The byte argument only selects this constructor and is otherwise ignored.
         */
        LoadBalancerStub(RpcChannel channel, RpcCallOptions callOptions, byte b) {
            this(channel, callOptions);
        }

        private LoadBalancerStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates a fresh stub of this type for the given channel and options rather than changing
         * this one.
         */
        @Override
        public final StubBase build(RpcChannel channel, RpcCallOptions callOptions) {
            return new LoadBalancerStub(channel, callOptions);
        }
    }

    static final class MethodSchemaDescriptor extends SchemaDescriptor {
        private final String methodName;

        MethodSchemaDescriptor(String methodName) {
            this.methodName = methodName;
        }
    }

    abstract static class SchemaDescriptor {
    }

    /**
     * volatile, so the double-checked locking in getBalanceLoadMethod publishes a fully built
     * descriptor to other threads.
     */
    private static volatile MethodDescriptor<LoadBalanceRequest, LoadBalanceResponse> cachedDescriptor;

    private LoadBalancerRpc() {
    }

    public static MethodDescriptor<LoadBalanceRequest, LoadBalanceResponse> getBalanceLoadMethod() {
        // The fast path reads the cache without locking. Only callers that see null enter the
        // synchronized block, where the second check ensures a single descriptor is built and
        // cached.
        MethodDescriptor<LoadBalanceRequest, LoadBalanceResponse> getBalanceLoadMethod = cachedDescriptor;
        if (getBalanceLoadMethod == null) {
            synchronized (LoadBalancerRpc.class) {
                getBalanceLoadMethod = cachedDescriptor;
                if (getBalanceLoadMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.type = MethodDescriptor.MethodType.BIDI_STREAMING;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName("grpc.lb.v1.LoadBalancer", "BalanceLoad");
                    builder.IconCompatParcelizer = true;
                    builder.requestMarshaller = ProtoMarshallers.marshaller(LoadBalanceRequest.getDefaultInstance());
                    builder.responseMarshaller = ProtoMarshallers.marshaller(LoadBalanceResponse.getDefaultInstance());
                    builder.schemaDescriptor = new MethodSchemaDescriptor("BalanceLoad");
                    getBalanceLoadMethod = builder.build();
                    // Assigned only after build() returns, so no thread can read a partly
                    // configured descriptor.
                    cachedDescriptor = getBalanceLoadMethod;
                }
            }
        }
        return getBalanceLoadMethod;
    }

    public static LoadBalancerStub newStub(RpcChannel channel) {
        // An anonymous Factory wraps construction, and the options are DEFAULT with the stub type
        // option set to ASYNC.
        return (LoadBalancerStub) new StubBase.Factory() {
            @Override
            public final StubBase create(RpcChannel channel, RpcCallOptions callOptions) {
                return new LoadBalancerStub(channel, callOptions, (byte) 0);
            }
        }.create(channel, RpcCallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls.StubType.ASYNC));
    }
}
