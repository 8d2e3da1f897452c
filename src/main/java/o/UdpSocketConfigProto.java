package o;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class UdpSocketConfigProto {
    private static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n,envoy/config/core/v3/udp_socket_config.proto\u0012\u0014envoy.config.core.v3\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u008a\u0001\n\u000fUdpSocketConfig\u0012G\n\u0014max_rx_datagram_size\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.UInt64ValueB\u000b\u00faB\b2\u0006\u0010\u0080\u0080\u0004 \0\u0012.\n\nprefer_gro\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValueB\u0088\u0001\n\"io.envoyproxy.envoy.config.core.v3B\u0014UdpSocketConfigProtoP\u0001ZBgithub.com/envoyproxy/go-control-plane/envoy/config/core/v3;corev3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"},
            new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), CommonProtoFile.getDescriptor(),
            Validate.getDescriptor()});
    public static final Descriptors.Descriptor udpSocketConfigDescriptor = fileDescriptor.getMessageTypes().get(0);

    // Sets up field accessors and the option extensions the file relies on.
    static {
        String[] strArray = {"MaxRxDatagramSize", "PreferGro"};
        new GeneratedMessageV3.FieldAccessorTable(udpSocketConfigDescriptor, strArray);
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(CommonProtoFile.commonExtension);
        extensionRegistry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
        WrappersProto.getDescriptor();
        CommonProtoFile.getDescriptor();
        Validate.getDescriptor();
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
