package o;

import com.google.protobuf.Descriptors;

/**
 * Stands for grpc-xds' shaded envoy data.accesslog.v3.AccesslogProto (the proto file's descriptor)
 * under the name AccessLogType reads: getDescriptor hands on to it.
 */
public final class AccessLogProto {
    private AccessLogProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.AccesslogProto.getDescriptor();
    }
}
