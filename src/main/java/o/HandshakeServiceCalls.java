/*
 * Describes the bidirectional-streaming DoHandshake call of grpc.gcp.HandshakerService and hands
 * out asynchronous client stubs for it. getDoHandshakeMethod builds the method descriptor once and
 * caches it in a volatile field. The descriptor's marshallers are derived from the request and
 * response default instances. createCall wraps a channel in a HandshakeCall whose call options
 * mark it as an async stub.
 */
package o;

import io.grpc.MethodDescriptor;
import io.grpc.alts.internal.HandshakerReq;
import io.grpc.stub.ClientCalls;

public final class HandshakeServiceCalls {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built descriptor, not a
     * half-published one.
     */
    private static volatile MethodDescriptor<HandshakerReq, HandshakeResponse> doHandshakeMethod;

    private HandshakeServiceCalls() {
    }

    public static MethodDescriptor<HandshakerReq, HandshakeResponse> getDoHandshakeMethod() {
        // Reads the volatile field once into a local. The second check under the class lock keeps
        // two racing threads from each building a descriptor.
        MethodDescriptor<HandshakerReq, HandshakeResponse> methodDescriptor = doHandshakeMethod;
        if (methodDescriptor == null) {
            synchronized (HandshakeServiceCalls.class) {
                methodDescriptor = doHandshakeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.type = MethodDescriptor.MethodType.BIDI_STREAMING;
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving "grpc.gcp.HandshakerService/DoHandshake".
                    newBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("grpc.gcp.HandshakerService", "DoHandshake");
                    newBuilder.IconCompatParcelizer = true;
                    newBuilder.requestMarshaller = DefaultIndenter.marshaller(HandshakerReq.getDefaultInstance());
                    newBuilder.responseMarshaller = DefaultIndenter.marshaller(HandshakeResponse.getDefaultInstance());
                    newBuilder.schemaDescriptor = new NamedSchema("DoHandshake");
                    methodDescriptor = newBuilder.build();
                    doHandshakeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory is used once, so the returned stub always carries the ASYNC stub-type
     * option on top of the default call options.
     */
    public static HandshakeCall createCall(RpcChannel channel) {
        return (HandshakeCall) new StubBase.Factory() {
            @Override
            public final StubBase create(RpcChannel channel, RpcCallOptions callOptions) {
                return new HandshakeCall(channel, callOptions, (byte) 0);
            }
        }.create(channel, RpcCallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls.StubType.ASYNC));
    }

    abstract static class MethodSchema {
    }

    public static final class HandshakeCall extends AsyncStubBase {
        private HandshakeCall(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final StubBase create(RpcChannel channel, RpcCallOptions callOptions) {
            return new HandshakeCall(channel, callOptions);
        }

        /**
         * Package-visible bridge to the private constructor, so the factory in createCall can
         * build instances.
         */
        HandshakeCall(RpcChannel channel, RpcCallOptions callOptions, byte b) {
            this(channel, callOptions);
        }
    }

    static final class NamedSchema extends MethodSchema {
        private final String name;

        NamedSchema(String str) {
            this.name = str;
        }
    }
}
