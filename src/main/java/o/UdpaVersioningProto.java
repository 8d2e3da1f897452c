package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UdpaVersioningProto {
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions, VersioningAnnotation> versioning =
            GeneratedMessage.newFileScopedGeneratedExtension(VersioningAnnotation.class, VersioningAnnotation.getDefaultInstance());
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n!udpa/annotations/versioning.proto\u0012\u0010udpa.annotations\u001a google/protobuf/descriptor.proto\"5\n\u0014VersioningAnnotation\u0012\u001d\n\u0015previous_message_type\u0018\u0001 \u0001(\t:^\n\nversioning\u0012\u001f.google.protobuf.MessageOptions\u0018\u00d3\u0088\u00e1\u0003 \u0001(\u000b2&.udpa.annotations.VersioningAnnotationB)Z'github.com/cncf/xds/go/udpa/annotationsb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor()});
        Descriptors.Descriptor annotationType = (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);
        String[] fieldNames = {"PreviousMessageType"};
        new GeneratedMessageV3.FieldAccessorTable(annotationType, fieldNames);
        versioning.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
        DescriptorProtos.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class VersioningAnnotation extends GeneratedMessageV3 implements VersioningAnnotationOrBuilder {
        private static final VersioningAnnotation DEFAULT_INSTANCE = new VersioningAnnotation();
        private volatile Object previousMessageType_ = "";
        private byte memoizedIsInitialized = -1;

        private static final Parser<VersioningAnnotation> PARSER;

        static {
            PARSER = new AbstractParser<VersioningAnnotation>() {
                @Override
                public final VersioningAnnotation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parsePartial(codedInputStream, extensionRegistryLite);
                }

                private static VersioningAnnotation parsePartial(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder newBuilder = VersioningAnnotation.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        VersioningAnnotation partial = new VersioningAnnotation(newBuilder, (byte) 0);
                        if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 1) != 0) {
                            partial.previousMessageType_ = newBuilder.previousMessageType_;
                        }
                        newBuilder.onBuilt();
                        throw e.setUnfinishedMessage(partial);
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                        VersioningAnnotation partial = new VersioningAnnotation(newBuilder, (byte) 0);
                        if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 1) != 0) {
                            partial.previousMessageType_ = newBuilder.previousMessageType_;
                        }
                        newBuilder.onBuilt();
                        throw invalid.setUnfinishedMessage(partial);
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                        VersioningAnnotation partial = new VersioningAnnotation(newBuilder, (byte) 0);
                        if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 1) != 0) {
                            partial.previousMessageType_ = newBuilder.previousMessageType_;
                        }
                        newBuilder.onBuilt();
                        throw invalid.setUnfinishedMessage(partial);
                    }
                    VersioningAnnotation result = new VersioningAnnotation(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 1) != 0) {
                        result.previousMessageType_ = newBuilder.previousMessageType_;
                    }
                    newBuilder.onBuilt();
                    return result;
                }
            };
        }

        VersioningAnnotation(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        private VersioningAnnotation(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private VersioningAnnotation() {
            this.previousMessageType_ = "";
        }

        public static VersioningAnnotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VersioningAnnotation> parser() {
            return PARSER;
        }

        @Override
        public Parser<VersioningAnnotation> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder((byte) 0);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VersioningAnnotationOrBuilder {
            int bitField0_;
            Object previousMessageType_ = "";

            Builder(byte b) {
                this();
            }

            private Builder() {
            }

            @Override
            protected void onBuilt() {
                super.onBuilt();
            }

            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.previousMessageType_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
