package o;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class CustomTagProto
{
    private static Descriptors.FileDescriptor DESCRIPTOR;
    static final Descriptors.Descriptor LITERAL;
    static final Descriptors.Descriptor ENVIRONMENT;
    static final Descriptors.Descriptor HEADER;
    static final Descriptors.Descriptor METADATA;
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return CustomTagProto.DESCRIPTOR;
    }
    
    static {
        CustomTagProto.DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n&envoy/type/tracing/v3/custom_tag.proto\u0012\u0015envoy.type.tracing.v3\u001a%envoy/type/metadata/v3/metadata.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u00cf\u0006\n\tCustomTag\u0012\u0014\n\u0003tag\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012;\n\u0007literal\u0018\u0002 \u0001(\u000b2(.envoy.type.tracing.v3.CustomTag.LiteralH\0\u0012C\n\u000benvironment\u0018\u0003 \u0001(\u000b2,.envoy.type.tracing.v3.CustomTag.EnvironmentH\0\u0012A\n\u000erequest_header\u0018\u0004 \u0001(\u000b2'.envoy.type.tracing.v3.CustomTag.HeaderH\0\u0012=\n\bmetadata\u0018\u0005 \u0001(\u000b2).envoy.type.tracing.v3.CustomTag.MetadataH\0\u001aQ\n\u0007Literal\u0012\u0016\n\u0005value\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001:.\u009a\u00c5\u0088\u001e)\n'envoy.type.tracing.v2.CustomTag.Literal\u001ao\n\u000bEnvironment\u0012\u0015\n\u0004name\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\u0015\n\rdefault_value\u0018\u0002 \u0001(\t:2\u009a\u00c5\u0088\u001e-\n+envoy.type.tracing.v2.CustomTag.Environment\u001ak\n\u0006Header\u0012\u001b\n\u0004name\u0018\u0001 \u0001(\tB\r\u00faB\nr\b\u0010\u0001\u00c0\u0001\u0001\u00c8\u0001\0\u0012\u0015\n\rdefault_value\u0018\u0002 \u0001(\t:-\u009a\u00c5\u0088\u001e(\n&envoy.type.tracing.v2.CustomTag.Header\u001a\u00c1\u0001\n\bMetadata\u00122\n\u0004kind\u0018\u0001 \u0001(\u000b2$.envoy.type.metadata.v3.MetadataKind\u00129\n\fmetadata_key\u0018\u0002 \u0001(\u000b2#.envoy.type.metadata.v3.MetadataKey\u0012\u0015\n\rdefault_value\u0018\u0003 \u0001(\t:/\u009a\u00c5\u0088\u001e*\n(envoy.type.tracing.v2.CustomTag.Metadata:&\u009a\u00c5\u0088\u001e!\n\u001fenvoy.type.tracing.v2.CustomTagB\u000b\n\u0004type\u0012\u0003\u00f8B\u0001B\u0087\u0001\n#io.envoyproxy.envoy.type.tracing.v3B\u000eCustomTagProtoP\u0001ZFgithub.com/envoyproxy/go-control-plane/envoy/type/tracing/v3;tracingv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3" }, new Descriptors.FileDescriptor[] { MetadataProtoFile.getDescriptor(), CommonProtoFile.getDescriptor(), VersioningProtoFile.getDescriptor(), Validate.getDescriptor() });
        final Descriptors.Descriptor customTag = (Descriptors.Descriptor)CustomTagProto.DESCRIPTOR.getMessageTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(customTag, new String[] { "Tag", "Literal", "Environment", "RequestHeader", "Metadata", "Type" });
        LITERAL = (Descriptors.Descriptor)customTag.getNestedTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(LITERAL, new String[] { "Value" });
        ENVIRONMENT = (Descriptors.Descriptor)customTag.getNestedTypes().get(1);
        new GeneratedMessageV3.FieldAccessorTable(ENVIRONMENT, new String[] { "Name", "DefaultValue" });
        HEADER = (Descriptors.Descriptor)customTag.getNestedTypes().get(2);
        new GeneratedMessageV3.FieldAccessorTable(HEADER, new String[] { "Name", "DefaultValue" });
        METADATA = (Descriptors.Descriptor)customTag.getNestedTypes().get(3);
        new GeneratedMessageV3.FieldAccessorTable(METADATA, new String[] { "Kind", "MetadataKey", "DefaultValue" });
        final ExtensionRegistry instance = ExtensionRegistry.newInstance();
        instance.add(CommonProtoFile.fileStatus);
        instance.add(VersioningProtoFile.versioning);
        instance.add(Validate.ResultReceiver_3);
        instance.add(Validate.write_3);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(CustomTagProto.DESCRIPTOR, instance);
        MetadataProtoFile.getDescriptor();
        CommonProtoFile.getDescriptor();
        VersioningProtoFile.getDescriptor();
        Validate.getDescriptor();
    }
}
