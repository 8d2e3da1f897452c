package o;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class SensitiveAnnotations {
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean> SENSITIVE = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    private static Descriptors.FileDescriptor DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n udpa/annotations/sensitive.proto\u0012\u0010udpa.annotations\u001a google/protobuf/descriptor.proto:3\n\tsensitive\u0012\u001d.google.protobuf.FieldOptions\u0018\u00f7\u00b6\u00c1$ \u0001(\bB)Z'github.com/cncf/xds/go/udpa/annotationsb\u0006proto3"}, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor()});

    public static Descriptors.FileDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        SENSITIVE.internalInit((Descriptors.FieldDescriptor) DESCRIPTOR.getExtensions().get(0));
        DescriptorProtos.getDescriptor();
    }
}
