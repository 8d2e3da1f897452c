package com.tordanex.bubble.presentation.diary;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import runtime.ClassRef;
import runtime.ClassRefs;
import runtime.Generated;
import runtime.LazyFactory;
import runtime.LazyValue;

@Serializable
public interface DiaryRoute {

    CompanionObject Companion = CompanionObject.INSTANCE;

    @Serializable
    final class Route implements DiaryRoute {
        public static final Route INSTANCE = new Route();
        private static final LazyValue<KSerializer<Object>> serializerLazy =
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<Object>(
                        "com.tordanex.bubble.presentation.diary.DiaryRoute.Route", INSTANCE, new Annotation[0]
                ));

        private Route() {
        }

        public String toString() {
            return "Route";
        }

        public int hashCode() {
            return -904864842;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Route)) return false;

            return true;
        }

        public KSerializer<Route> serializer() {
            return (KSerializer<Route>) (KSerializer) serializerLazy.getValue();
        }
    }

    @Serializable
    final class DiaryList implements DiaryRoute {
        private final String roomIdx;
        public static final DiaryList.Companion Companion = new DiaryList.Companion((byte) 0);

        // Used by the generated serializer; seenMask has one bit per field that was read.
        public DiaryList(int seenMask, String roomIdx) {
            if (1 != (seenMask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.roomIdx = roomIdx;
        }

        public static final void write(DiaryList self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.roomIdx);
        }

        public DiaryList(String roomIdx) {
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
        }

        public String toString() {
            String roomIdx = this.roomIdx;
            return "DiaryList(roomIdx=" + roomIdx + ")";
        }

        public int hashCode() {
            return this.roomIdx.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DiaryList)) {
                return false;
            } else {
                DiaryList that = (DiaryList)other;
                return Intrinsics.areEqual(this.roomIdx, that.roomIdx);
            }
        }
        @Generated
        public static final class $serializer implements GeneratedSerializer<DiaryList> {
            private static final SerialDescriptor descriptor;
            public static final DiaryList.$serializer INSTANCE;
            public static final int $stable = 8;

           public KSerializer<?>[] childSerializers() {
               return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
           }

           public DiaryList deserialize(Decoder decoder) {
               Intrinsics.checkNotNullParameter(decoder, "");
               SerialDescriptor descriptor = $serializer.descriptor;
               CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
               int seenMask = 0;
               boolean sequential = input.decodeSequentially();
               Object roomIdx;
               if (sequential) {
                   seenMask = 1 << 0;
                   roomIdx = input.decodeStringElement(descriptor, 0);
               } else {
                  boolean reading = true;
                  Object readRoomIdx = null;

                  while(true) {
                     int index = input.decodeElementIndex(descriptor);
                     if (index == -1) {
                        reading = false;
                     } else {
                        if (index != 0) {
                           throw new UnknownFieldException(index);
                        }

                        readRoomIdx = (Object)input.decodeStringElement(descriptor, 0);
                        seenMask = 1 << 0;
                     }

                     if (!reading) {
                        roomIdx = readRoomIdx;
                        break;
                     }
                  }
               }

               input.endStructure(descriptor);
               return new DiaryList(seenMask, (String)roomIdx);
           }

           public void serialize(Encoder encoder, DiaryList value) {
               Intrinsics.checkNotNullParameter(encoder, "");
               Intrinsics.checkNotNullParameter(value, "");
               SerialDescriptor descriptor = $serializer.descriptor;
               CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
               DiaryList.write(value, output, descriptor);
               output.endStructure(descriptor);
           }

           public KSerializer<?>[] typeParametersSerializers() {
               return GeneratedSerializer.super.typeParametersSerializers();
           }

           public SerialDescriptor getDescriptor() {
               return descriptor;
           }

           private $serializer() {
           }

           static {
               $serializer serializer = new $serializer();
               INSTANCE = serializer;
               PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                       "com.tordanex.bubble.presentation.diary.DiaryRoute.DiaryList", (GeneratedSerializer)serializer, 1
               );
               serialDescriptor.addElement("roomIdx", false);
               descriptor = (SerialDescriptor)serialDescriptor;
           }

        }
        public static final class Companion {
            public KSerializer<DiaryList> serializer() {
                return (KSerializer)DiaryList.$serializer.INSTANCE;
            }

            private Companion() {
            }

            public Companion(byte constructorMarker) {
               this();
            }
         }
      }
    @Serializable
    final class DiaryDetail implements DiaryRoute {
        private final String roomIdx;
        private final long diaryIdx;
        public static final DiaryDetail.Companion Companion = new DiaryDetail.Companion((byte) 0);

        // Used by the generated serializer; seenMask has one bit per field that was read.
        public DiaryDetail(int seenMask, String roomIdx, long diaryIdx) {
            if (3 != (seenMask & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.roomIdx = roomIdx;
            this.diaryIdx = diaryIdx;
        }

        public static final void write(DiaryDetail self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.roomIdx);
            output.encodeLongElement(descriptor, 1, self.diaryIdx);
        }

        public DiaryDetail(String roomIdx, long diaryIdx) {
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
            this.diaryIdx = diaryIdx;
        }

        public String toString() {
            String roomIdx = this.roomIdx;
            long diaryIdx = this.diaryIdx;
            return "DiaryDetail(roomIdx=" + roomIdx + ", diaryIdx=" + diaryIdx + ")";
        }

        public int hashCode() {
            return this.roomIdx.hashCode() * 31 + Long.hashCode(this.diaryIdx);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DiaryDetail)) {
                return false;
            } else {
                DiaryDetail that = (DiaryDetail)other;
                if (!Intrinsics.areEqual(this.roomIdx, that.roomIdx)) {
                    return false;
                } else {
                    return this.diaryIdx == that.diaryIdx;
                }
            }
        }

        @Generated
        public static final class $serializer implements GeneratedSerializer<DiaryDetail> {
            private static final SerialDescriptor descriptor;
            public static final DiaryDetail.$serializer INSTANCE;
            public static final int $stable = 8;

            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
            }

            public DiaryDetail deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
                int seenMask = 0;
                boolean sequential = input.decodeSequentially();
                String roomIdx;
                long diaryIdx;
                if (sequential) {
                    roomIdx = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    diaryIdx = input.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                   roomIdx = null;
                    long readDiaryIdx = 0L;
                    boolean reading = true;

                    while(true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            roomIdx = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                        } else {
                           if (index != 1) {
                              throw new UnknownFieldException(index);
                           }

                           readDiaryIdx = input.decodeLongElement(descriptor, 1);
                           seenMask |= 2;
                        }

                        if (!reading) {
                           diaryIdx = readDiaryIdx;
                           break;
                        }
                     }
                  }

                  input.endStructure(descriptor);
                  return new DiaryDetail(seenMask, roomIdx, diaryIdx);
            }

            public void serialize(Encoder encoder, DiaryDetail value) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
                DiaryDetail.write(value, output, descriptor);
                output.endStructure(descriptor);
            }

            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }

            static {
                DiaryDetail.$serializer serializer = new DiaryDetail.$serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordanex.bubble.presentation.diary.DiaryRoute.DiaryDetail", (GeneratedSerializer)serializer, 2);
                serialDescriptor.addElement("roomIdx", false);
                serialDescriptor.addElement("diaryIdx", false);
                descriptor = (SerialDescriptor)serialDescriptor;
            }
         }
        public static final class Companion {
            public KSerializer<DiaryDetail> serializer() {
                return (KSerializer)DiaryDetail.$serializer.INSTANCE;
            }

            private Companion() {
            }

            public Companion(byte constructorMarker) {
               this();
            }
        }
    }
    @Serializable
    final class DeleteFromDiaryDetail implements DiaryRoute {
        public final long deletedDiaryIdx;
        public final int entryScreen;
        public static final DeleteFromDiaryDetail.Companion Companion = new DeleteFromDiaryDetail.Companion((byte) 0);

        // Used by the generated serializer; seenMask has one bit per field that was read.
        public DeleteFromDiaryDetail(int seenMask, long deletedDiaryIdx, int entryScreen) {
            if (3 != (seenMask & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.deletedDiaryIdx = deletedDiaryIdx;
            this.entryScreen = entryScreen;
        }

        public static final void write(DeleteFromDiaryDetail self, CompositeEncoder output,
                SerialDescriptor descriptor) {
            output.encodeLongElement(descriptor, 0, self.deletedDiaryIdx);
            output.encodeIntElement(descriptor, 1, self.entryScreen);
        }

        public String toString() {
            long deletedDiaryIdx = this.deletedDiaryIdx;
            int entryScreen = this.entryScreen;
            return "DeleteFromDiaryDetail(deletedDiaryIdx=" + deletedDiaryIdx + ", entryScreen=" + entryScreen + ")";
        }

        public int hashCode() {
            return Long.hashCode(this.deletedDiaryIdx) * 31 + Integer.hashCode(this.entryScreen);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DeleteFromDiaryDetail)) {
                return false;
            } else {
                DeleteFromDiaryDetail that = (DeleteFromDiaryDetail)other;
                if (this.deletedDiaryIdx != that.deletedDiaryIdx) {
                    return false;
                } else {
                    return this.entryScreen == that.entryScreen;
                }
            }
        }
        @Generated
        public static final class $serializer implements GeneratedSerializer<DeleteFromDiaryDetail> {
            private static final SerialDescriptor descriptor;
            public static final DeleteFromDiaryDetail.$serializer INSTANCE;
            public static final int $stable = 8;

           public KSerializer<?>[] childSerializers() {
               return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
           }

           public DeleteFromDiaryDetail deserialize(Decoder decoder) {
               Intrinsics.checkNotNullParameter(decoder, "");
               SerialDescriptor descriptor = $serializer.descriptor;
               CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
               int seenMask = 0;
               long deletedDiaryIdx;
               int entryScreen;
               if (input.decodeSequentially()) {
                  deletedDiaryIdx = input.decodeLongElement(descriptor, 0);
                  seenMask |= 1;
                  entryScreen = input.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
               } else {
                  deletedDiaryIdx = 0L;
                  entryScreen = 0;
                  boolean reading = true;

                  while(true) {
                     int index = input.decodeElementIndex(descriptor);
                     if (index == -1) {
                        reading = false;
                     } else if (index == 0) {
                        deletedDiaryIdx = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                     } else {
                        if (index != 1) {
                           throw new UnknownFieldException(index);
                        }

                        entryScreen = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                     }

                     if (!reading) {
                        break;
                     }
                  }
               }

               input.endStructure(descriptor);
               return new DeleteFromDiaryDetail(seenMask, deletedDiaryIdx, entryScreen);
           }

           public void serialize(Encoder encoder, DeleteFromDiaryDetail value) {
               Intrinsics.checkNotNullParameter(encoder, "");
               Intrinsics.checkNotNullParameter(value, "");
               SerialDescriptor descriptor = $serializer.descriptor;
               CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
               DeleteFromDiaryDetail.write(value, output, descriptor);
               output.endStructure(descriptor);
           }

           public KSerializer<?>[] typeParametersSerializers() {
               return GeneratedSerializer.super.typeParametersSerializers();
           }

           public SerialDescriptor getDescriptor() {
               return descriptor;
           }

           private $serializer() {
           }

           static {
               DeleteFromDiaryDetail.$serializer serializer = new DeleteFromDiaryDetail.$serializer();
               INSTANCE = serializer;
               PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                       "com.tordanex.bubble.presentation.diary.DiaryRoute.DeleteFromDiaryDetail", (GeneratedSerializer)serializer, 2
               );
               serialDescriptor.addElement("deletedDiaryIdx", false);
               serialDescriptor.addElement("entryScreen", false);
               descriptor = (SerialDescriptor)serialDescriptor;
           }
        }
        public static final class Companion {
            public KSerializer<DeleteFromDiaryDetail> serializer() {
                return (KSerializer)DeleteFromDiaryDetail.$serializer.INSTANCE;
            }

            private Companion() {
            }

            public Companion(byte constructorMarker) {
               this();
            }
        }
    }
    @Serializable
    final class DiaryListToDetail implements DiaryRoute {
        private final String roomIdx;
        private final long diaryIdx;
        private final int entryScreen;
        public static final DiaryListToDetail.Companion Companion = new DiaryListToDetail.Companion((byte) 0);

        // Used by the generated serializer; seenMask has one bit per field that was read.
        public DiaryListToDetail(int seenMask, String roomIdx, long diaryIdx, int entryScreen) {
            if (7 != (seenMask & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            }
            this.roomIdx = roomIdx;
            this.diaryIdx = diaryIdx;
            this.entryScreen = entryScreen;
        }

        public static final void write(DiaryListToDetail self, CompositeEncoder output,
                SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.roomIdx);
            output.encodeLongElement(descriptor, 1, self.diaryIdx);
            output.encodeIntElement(descriptor, 2, self.entryScreen);
        }

        public DiaryListToDetail(String roomIdx, long diaryIdx, int entryScreen) {
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
            this.diaryIdx = diaryIdx;
            this.entryScreen = entryScreen;
        }

        public String toString() {
            String roomIdx = this.roomIdx;
            long diaryIdx = this.diaryIdx;
            int entryScreen = this.entryScreen;
            return "DiaryListToDetail(roomIdx=" + roomIdx + ", diaryIdx=" + diaryIdx + ", entryScreen=" + entryScreen + ")";
        }

        public int hashCode() {
            return (this.roomIdx.hashCode() * 31 + Long.hashCode(this.diaryIdx)) * 31 + Integer.hashCode(this.entryScreen);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DiaryListToDetail)) {
                return false;
            } else {
                DiaryListToDetail that = (DiaryListToDetail)other;
                if (!Intrinsics.areEqual(this.roomIdx, that.roomIdx)) {
                    return false;
                } else if (this.diaryIdx != that.diaryIdx) {
                    return false;
                } else {
                    return this.entryScreen == that.entryScreen;
                }
            }
        }
        @Generated
        public static final class $serializer implements GeneratedSerializer<DiaryListToDetail> {
            private static final SerialDescriptor descriptor;
            public static final DiaryListToDetail.$serializer INSTANCE;
            public static final int $stable = 8;

            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
            }

            public DiaryListToDetail deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
                int seenMask = 0;
                long diaryIdx = 0L;
                int entryScreen = 0;
                boolean sequential = input.decodeSequentially();
                String roomIdx;
                if (sequential) {
                    roomIdx = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    diaryIdx = input.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    entryScreen = input.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                   roomIdx = null;
                    boolean reading = true;

                     while(true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                           reading = false;
                        } else if (index == 0) {
                           roomIdx = input.decodeStringElement(descriptor, 0);
                           seenMask |= 1;
                        } else if (index == 1) {
                           diaryIdx = input.decodeLongElement(descriptor, 1);
                           seenMask |= 2;
                        } else {
                           if (index != 2) {
                              throw new UnknownFieldException(index);
                           }

                           entryScreen = input.decodeIntElement(descriptor, 2);
                           seenMask |= 4;
                        }

                        if (!reading) {
                           break;
                        }
                     }
                  }

                  input.endStructure(descriptor);
                  return new DiaryListToDetail(seenMask, roomIdx, diaryIdx, entryScreen);
            }

            public void serialize(Encoder encoder, DiaryListToDetail value) {
               Intrinsics.checkNotNullParameter(encoder, "");
               Intrinsics.checkNotNullParameter(value, "");
               SerialDescriptor descriptor = $serializer.descriptor;
               CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
               DiaryListToDetail.write(value, output, descriptor);
               output.endStructure(descriptor);
            }

            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }

           static {
               DiaryListToDetail.$serializer serializer = new DiaryListToDetail.$serializer();
               INSTANCE = serializer;
               PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                       "com.tordanex.bubble.presentation.diary.DiaryRoute.DiaryListToDetail", (GeneratedSerializer)serializer, 3
               );
               serialDescriptor.addElement("roomIdx", false);
               serialDescriptor.addElement("diaryIdx", false);
               serialDescriptor.addElement("entryScreen", false);
               descriptor = (SerialDescriptor)serialDescriptor;
           }
        }
        public static final class Companion {
            public KSerializer<DiaryListToDetail> serializer() {
                return (KSerializer)DiaryListToDetail.$serializer.INSTANCE;
            }

            private Companion() {
            }

            public Companion(byte constructorMarker) {
               this();
            }
        }
    }
    final class CompanionObject {
        static final CompanionObject INSTANCE = new CompanionObject();

        public final KSerializer<DiaryRoute> serializer() {
            return (KSerializer) new SealedClassSerializer("com.tordanex.bubble.presentation.diary.DiaryRoute",
                    ClassRefs.forClass(DiaryRoute.class), new ClassRef[]{
                    ClassRefs.forClass(DiaryRoute.DeleteFromDiaryDetail.class),
                            ClassRefs.forClass(DiaryRoute.DiaryDetail.class),
                            ClassRefs.forClass(DiaryRoute.DiaryList.class),
                            ClassRefs.forClass(DiaryRoute.DiaryListToDetail.class),
                            ClassRefs.forClass(DiaryRoute.Route.class)},
                    new KSerializer[]{(KSerializer)DeleteFromDiaryDetail.$serializer.INSTANCE,
                            (KSerializer)DiaryDetail.$serializer.INSTANCE, (KSerializer)DiaryList.$serializer.INSTANCE,
                            (KSerializer)DiaryListToDetail.$serializer.INSTANCE,
                            (KSerializer)(new ObjectSerializer("com.tordanex.bubble.presentation.diary.DiaryRoute.Route", DiaryRoute.Route.INSTANCE, new Annotation[0]))},
                    new Annotation[0]);
        }
        private CompanionObject() {
        }
     }
 }
