package o;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class SendRequest {
    static final Descriptors.Descriptor eventServiceConfigDescriptor;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and registers the option extensions it uses.
    static {
        SendRequest.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n/envoy/config/core/v3/event_service_config.proto\u0012\u0014envoy.config.core.v3\u001a\'envoy/config/core/v3/grpc_service.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u009c\u0001\n\u0012EventServiceConfig\u00129\n\fgrpc_service\u0018\u0001 \u0001(\u000b2!.envoy.config.core.v3.GrpcServiceH\u0000:+\u009a\u00c5\u0088\u001e&\n$envoy.api.v2.core.EventServiceConfigB\u001e\n\u0017config_source_specifier\u0012\u0003\u00f8B\u0001B\u008b\u0001\n\"io.envoyproxy.envoy.config.core.v3B\u0017EventServiceConfigProtoP\u0001ZBgithub.com/envoyproxy/go-control-plane/envoy/config/core/v3;corev3\u00ba\u0080\u00c8Ñ\u0006\u0002\u0010\u0002b\u0006proto3"}, new Descriptors.FileDescriptor[]{GrpcServiceProtoFile.getDescriptor(), CommonProtoFile.getDescriptor(), VersioningProtoFile.getDescriptor(), Validate.getDescriptor()});
        eventServiceConfigDescriptor = SendRequest.descriptor.getMessageTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(SendRequest.eventServiceConfigDescriptor, new String[]{"GrpcService", "ConfigSourceSpecifier"});
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(CommonProtoFile.statusExtension);
        extensionRegistry.add(VersioningProtoFile.versioningExtension);
        extensionRegistry.add(Validate.ResultReceiver_3);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(SendRequest.descriptor, extensionRegistry);
        GrpcServiceProtoFile.getDescriptor();
        CommonProtoFile.getDescriptor();
        VersioningProtoFile.getDescriptor();
        Validate.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return SendRequest.descriptor;
    }
}
