/*
 * Builds a protobuf FileDescriptor from embedded serialized descriptor data when the class is
 * initialized, and exposes the descriptors of its message types. The static block parses that data
 * against three dependency file descriptors. It then looks up each message type and nested type by
 * position and builds a field accessor table for each, naming its fields. Last, it registers
 * extensions from the dependencies and updates the descriptor with them.
 */
package o;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class MetadataProto {
  /**
   * Each descriptor is assigned exactly once in the static block, so it is ready before any
   * outside code can read it.
   */
  public static final Descriptors.Descriptor
    internal_static_envoy_type_metadata_v3_MetadataKey_descriptor;
  public static final Descriptors.Descriptor
    internal_static_envoy_type_metadata_v3_MetadataKind_descriptor;
  public static final Descriptors.Descriptor
    internal_static_envoy_type_metadata_v3_MetadataKind_Request_descriptor;
  public static final Descriptors.Descriptor
    internal_static_envoy_type_metadata_v3_MetadataKind_Route_descriptor;
  public static final Descriptors.Descriptor
    internal_static_envoy_type_metadata_v3_MetadataKind_Cluster_descriptor;
  public static final Descriptors.Descriptor
    internal_static_envoy_type_metadata_v3_MetadataKind_Host_descriptor;

  /**
   * Returns the descriptor the static initializer assigned, so the result is set for any caller
   * once the class has loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces join into one string whose escapes carry the raw bytes of the serialized
    // descriptor, so the text must not be edited by hand.
    String[] descriptorData = {
      "\n%envoy/type/metadata/v3/metadata.proto\022" +
      "\026envoy.type.metadata.v3\032\035udpa/annotation" +
      "s/status.proto\032!udpa/annotations/versioni" +
      "ng.proto\032\027validate/validate.proto\"\205\002\n\013Me" +
      "tadataKey\022\024\n\003key\030\001 \001(\tB\007\372B\004r\002\020\001\022G\n\004path" +
      "\030\002 \003(\0132/.envoy.type.metadata.v3.Metadata" +
      "Key.PathSegmentB\010\372B\005\222\001\002\010\001\032l\n\013PathSegment" +
      "\022\026\n\003key\030\001 \001(\tB\007\372B\004r\002\020\001H\000:5\232\305\210\0360\n.envoy." +
      "type.metadata.v2.MetadataKey.PathSegment" +
      "B\016\n\007segment\022\003\370B\001:)\232\305\210\036$\n\"envoy.type.meta" +
      "data.v2.MetadataKey\"\263\004\n\014MetadataKind\022?\n\007" +
      "request\030\001 \001(\0132,.envoy.type.metadata.v3.M" +
      "etadataKind.RequestH\000\022;\n\005route\030\002 \001(\0132*.e" +
      "nvoy.type.metadata.v3.MetadataKind.Route" +
      "H\000\022?\n\007cluster\030\003 \001(\0132,.envoy.type.metadata." +
      "v3.MetadataKind.ClusterH\000\0229\n\004host\030\004 \001(\0132" +
      ").envoy.type.metadata.v3.MetadataKind.Hos" +
      "tH\000\032=\n\007Request:2\232\305\210\036-\n+envoy.type.metadat" +
      "a.v2.MetadataKind.Request\0329\n\005Route:0\232\305\210\036+" +
      "\n)envoy.type.metadata.v2.MetadataKind.Ro" +
      "ute\032=\n\007Cluster:2\232\305\210\036-\n+envoy.type.metadat" +
      "a.v2.MetadataKind.Cluster\0327\n\004Host:/\232\305\210\036*\n" +
      "(envoy.type.metadata.v2.MetadataKind.Host" +
      ":*\232\305\210\036%\n#envoy.type.metadata.v2.Metadata" +
      "KindB\013\n\004kind\022\003\370B\001B\211\001\n$io.envoyproxy.envo" +
      "y.type.metadata.v3B\rMetadataProtoP\001ZHgit" +
      "hub.com/envoyproxy/go-control-plane/envoy" +
      "/type/metadata/v3;metadatav3\272\200\310\321\006\002\020\002b\006p" +
      "roto3"
    };
    // The dependency descriptors passed here must be the files that the serialized data imports.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProtoFile.getDescriptor(),
          VersioningProto.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Message types are fetched by declaration index, 0 and then 1, so the lookups depend on the
    // order of types in the data.
    internal_static_envoy_type_metadata_v3_MetadataKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in the type's field declaration order.
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_metadata_v3_MetadataKey_descriptor,
        new String[] { "Key", "Path", });
    // The nested type is taken as the first nested type of the first message and is kept only in
    // this local.
    Descriptors.Descriptor pathSegmentDescriptor =
      internal_static_envoy_type_metadata_v3_MetadataKey_descriptor.getNestedTypes().get(0);
    new GeneratedMessageV3.FieldAccessorTable(
        pathSegmentDescriptor,
        new String[] { "Key", "Segment", });
    internal_static_envoy_type_metadata_v3_MetadataKind_descriptor =
      getDescriptor().getMessageTypes().get(1);
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_metadata_v3_MetadataKind_descriptor,
        new String[] { "Request", "Route", "Cluster", "Host", "Kind", });
    // Nested types 0 to 3 of the second message are taken by index, and their empty arrays list no
    // accessors.
    internal_static_envoy_type_metadata_v3_MetadataKind_Request_descriptor =
      internal_static_envoy_type_metadata_v3_MetadataKind_descriptor.getNestedTypes().get(0);
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_metadata_v3_MetadataKind_Request_descriptor,
        new String[] { });
    internal_static_envoy_type_metadata_v3_MetadataKind_Route_descriptor =
      internal_static_envoy_type_metadata_v3_MetadataKind_descriptor.getNestedTypes().get(1);
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_metadata_v3_MetadataKind_Route_descriptor,
        new String[] { });
    internal_static_envoy_type_metadata_v3_MetadataKind_Cluster_descriptor =
      internal_static_envoy_type_metadata_v3_MetadataKind_descriptor.getNestedTypes().get(2);
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_metadata_v3_MetadataKind_Cluster_descriptor,
        new String[] { });
    internal_static_envoy_type_metadata_v3_MetadataKind_Host_descriptor =
      internal_static_envoy_type_metadata_v3_MetadataKind_descriptor.getNestedTypes().get(3);
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_metadata_v3_MetadataKind_Host_descriptor,
        new String[] { });
    // The registry gathers option extensions from the dependency files;
    // internalUpdateFileDescriptor then re-reads the descriptor's options so those extension
    // values can be read from it.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(CommonProtoFile.fileStatus);
    registry.add(VersioningProto.versioning);
    registry.add(Validate.ResultReceiver_3);
    registry.add(Validate.write_3);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; the calls make sure the dependency classes are initialized.
    CommonProtoFile.getDescriptor();
    VersioningProto.getDescriptor();
    Validate.getDescriptor();
  }
}
