/*
 * Builds once and caches the gRPC method descriptor for the server-streaming StreamCoreMetrics
 * call of the ORCA service, with protobuf marshallers for its request and report messages.
 */
package o;

import io.grpc.MethodDescriptor;

public final class StreamCoreMetricsMethodHolder {
    /**
     * Volatile so that, under double-checked locking, a descriptor published by one thread is seen
     * fully built by the others.
     */
    private static volatile MethodDescriptor<CoreMetricsRequest, CoreMetricsReport> descriptor;

    public static MethodDescriptor<CoreMetricsRequest, CoreMetricsReport> getStreamCoreMetricsMethod() {
        MethodDescriptor<CoreMetricsRequest, CoreMetricsReport> descriptor2 = descriptor;
        if (descriptor2 == null) {
            synchronized (StreamCoreMetricsMethodHolder.class) {
                // Read again under the class lock, so two threads that both pass the first null
                // check build the descriptor only once.
                descriptor2 = descriptor;
                if (descriptor2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.type = MethodDescriptor.MethodType.SERVER_STREAMING;
                    newBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("xds.service.orca.v3.OpenRcaService", "StreamCoreMetrics");
                    newBuilder.IconCompatParcelizer = true;
                    newBuilder.requestMarshaller = ProtoMarshallers.create(CoreMetricsRequest.getDefaultInstance());
                    newBuilder.responseMarshaller = ProtoMarshallers.create(CoreMetricsReport.getDefaultInstance());
                    newBuilder.schemaDescriptor = new NamedMethodName("StreamCoreMetrics");
                    descriptor2 = newBuilder.build();
                    // Stored only after build returns, so readers never see a partly built
                    // descriptor.
                    descriptor = descriptor2;
                }
            }
        }
        return descriptor2;
    }

    private StreamCoreMetricsMethodHolder() {
    }

    abstract static class MethodNameHolder {
    }

    static final class NamedMethodName extends MethodNameHolder {
        private final String methodName;

        NamedMethodName(String methodName) {
            this.methodName = methodName;
        }
    }
}
