/*
 * Holds a room index string in one of two value types, NormalChatRoomSetting and
 * OpenChatRoomSetting, which are serialized as a sealed hierarchy under ChatSettingRoute. Each
 * case has a stateless $serializer singleton. It writes the single roomIdx element through
 * write$Self and reads it back either sequentially or by element index. While reading, it records
 * which elements arrived in a bitmask that the seen0 constructor checks. The interface Companion
 * builds a SealedClassSerializer that pairs each case class with its serializer by position, so a
 * format can record and later pick the case by serial name.
 */
package com.tordanex.bubble.presentation.chatmanage;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o.getErrorDialog;

@Serializable
public interface ChatSettingRoute {
    /**
     * serializer() here covers the whole hierarchy, and each call builds a new
     * SealedClassSerializer instead of caching one.
     */
    public static final Companion Companion = new Companion();

    @Serializable
    public final class NormalChatRoomSetting implements ChatSettingRoute {
        /**
         * The byte-argument constructor only delegates to the private one; this instance is how
         * callers reach serializer() for this case.
         */
        public static final Companion Companion = new Companion((byte) 0);

        /**
         * roomIdx is the only state and is final; it is element 0 of the descriptor and alone
         * decides equals and hashCode.
         */
        public final String roomIdx;

        // Used by the generated serializer; seen0 is the bitmask of decoded fields.
        public NormalChatRoomSetting(final int seen0, final String roomIdx) {
            // Bit 0 stands for roomIdx, the only required element. For example, seen0 = 0 gives 0
            // & 1 = 0, so the missing-field exception is raised with the descriptor for its
            // message, while seen0 = 1 passes. The check tests only the bit, not whether roomIdx
            // is null.
            if (1 != (seen0 & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            }
            // Reached only when bit 0 is set, because throwMissingFieldException throws; the value
            // then comes from decodeStringElement.
            this.roomIdx = roomIdx;
        }

        /**
         * Writes only the body: the caller must open the structure before and close it after, as
         * serialize does. Index 0 must match the position at which "roomIdx" was added to the
         * descriptor.
         */
        public static final void write$Self(final NormalChatRoomSetting self, final CompositeEncoder output,
                final SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.roomIdx);
        }

        /**
         * A null roomIdx fails the Kotlin null check at once, so hashCode cannot meet null on
         * objects built this way.
         */
        public NormalChatRoomSetting(final String roomIdx) {
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
        }

        @Override
        public final String toString() {
            return "NormalChatRoomSetting(roomIdx=" + this.roomIdx + ")";
        }

        @Override
        public final int hashCode() {
            // The hash comes from roomIdx alone, which matches equals comparing only roomIdx.
            return this.roomIdx.hashCode();
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // This type test keeps the two cases apart: an OpenChatRoomSetting with the same
            // roomIdx returns false even though its hash is the same.
            if (!(obj instanceof NormalChatRoomSetting)) {
                return false;
            }
            NormalChatRoomSetting normalChatRoomSetting = (NormalChatRoomSetting) obj;
            return Intrinsics.areEqual(this.roomIdx, normalChatRoomSetting.roomIdx);
        }

        @getErrorDialog
        public static final class $serializer implements GeneratedSerializer<NormalChatRoomSetting> {
            /**
             * Shared by Companion.serializer() and by the interface's SealedClassSerializer.
             * INSTANCE is declared before the static block, so it is already set when the
             * descriptor is built with it.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                // There is one child serializer, in the same order as the descriptor's elements.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final NormalChatRoomSetting deserialize(final Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // decodeSequentially tells whether the format supplies every element in
                // declaration order. In that case the index loop is skipped and the mask is set
                // straight to 1.
                boolean decodeSequentially = beginStructure.decodeSequentially();
                String str = null;
                int i = 0;
                if (decodeSequentially) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                } else {
                    boolean z = true;
                    while (z) {
                        // Elements are read by index until -1, which means the structure is done.
                        // Index 0 fills roomIdx and sets bit 0, and any other index throws
                        // UnknownFieldException. A repeated index 0 overwrites str, so the last
                        // value wins.
                        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                        if (decodeElementIndex == -1) {
                            z = false;
                        } else if (decodeElementIndex == 0) {
                            str = beginStructure.decodeStringElement(descriptor2, 0);
                            i |= 1;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
                // The structure is closed before the object is built, so a missing roomIdx is
                // reported only after the input has been consumed. For example, an empty object
                // leaves i = 0, and the seen0 constructor then throws.
                beginStructure.endStructure(descriptor2);
                return new NormalChatRoomSetting(i, str);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(final Encoder encoder, final NormalChatRoomSetting normalChatRoomSetting) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(normalChatRoomSetting, "");
                SerialDescriptor descriptor2 = getDescriptor();
                // Opens a structure, hands the body to write$Self, then closes it, mirroring the
                // begin/end pairing in deserialize.
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                NormalChatRoomSetting.write$Self(normalChatRoomSetting, beginStructure, descriptor2);
                beginStructure.endStructure(descriptor2);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] typeParametersSerializers() {
                // The class has no type parameters, so the interface default is kept.
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            static {
                $stable = 8;
                // The serial name is the fully qualified class name, and the element count is 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute.NormalChatRoomSetting", (GeneratedSerializer<?>) INSTANCE, 1);
                // false marks roomIdx as not optional, which is why the seen0 constructor demands
                // bit 0.
                pluginGeneratedSerialDescriptor.addElement("roomIdx", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        public static final class Companion {
            public Companion(byte marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Returns the same singleton on every call.
             */
            public final KSerializer<NormalChatRoomSetting> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Serializable
    public final class OpenChatRoomSetting implements ChatSettingRoute {
        /**
         * Mirrors NormalChatRoomSetting: a distinct type with the same single roomIdx field, told
         * apart only by its class and serial name.
         */
        public static final Companion Companion = new Companion((byte) 0);

        public final String roomIdx;

        // Used by the generated serializer; seen0 is the bitmask of decoded fields.
        public OpenChatRoomSetting(final int seen0, final String roomIdx) {
            // Same rule as the other case: seen0 must have bit 0 set, or the missing-field
            // exception is raised before roomIdx is assigned.
            if (1 != (seen0 & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.roomIdx = roomIdx;
        }

        /**
         * Writes only the body, at element index 0, between the begin and end calls made in
         * serialize.
         */
        public static final void write$Self(final OpenChatRoomSetting self, final CompositeEncoder output,
                final SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.roomIdx);
        }

        /**
         * Rejects a null roomIdx at construction through the Kotlin null check.
         */
        public OpenChatRoomSetting(final String roomIdx) {
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
        }

        @Override
        public final String toString() {
            return "OpenChatRoomSetting(roomIdx=" + this.roomIdx + ")";
        }

        @Override
        public final int hashCode() {
            return this.roomIdx.hashCode();
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // An object of the other case type with an equal roomIdx is not equal to this one.
            if (!(obj instanceof OpenChatRoomSetting)) {
                return false;
            }
            OpenChatRoomSetting openChatRoomSetting = (OpenChatRoomSetting) obj;
            return Intrinsics.areEqual(this.roomIdx, openChatRoomSetting.roomIdx);
        }

        @getErrorDialog
        public static final class $serializer implements GeneratedSerializer<OpenChatRoomSetting> {
            /**
             * Singleton reached through this Companion and through the hierarchy serializer.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final OpenChatRoomSetting deserialize(final Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                boolean decodeSequentially = beginStructure.decodeSequentially();
                String str = null;
                int i = 0;
                // As in the other case, sequential decoding reads element 0 once and sets the mask
                // to 1.
                if (decodeSequentially) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                } else {
                    boolean z = true;
                    while (z) {
                        // Reads by index until -1; only index 0 is known, and any other index
                        // throws UnknownFieldException.
                        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                        if (decodeElementIndex == -1) {
                            z = false;
                        } else if (decodeElementIndex == 0) {
                            str = beginStructure.decodeStringElement(descriptor2, 0);
                            i |= 1;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
                beginStructure.endStructure(descriptor2);
                // The bitmask decides here whether the missing-field exception is thrown.
                return new OpenChatRoomSetting(i, str);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(final Encoder encoder, final OpenChatRoomSetting openChatRoomSetting) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(openChatRoomSetting, "");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                OpenChatRoomSetting.write$Self(openChatRoomSetting, beginStructure, descriptor2);
                beginStructure.endStructure(descriptor2);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            static {
                $stable = 8;
                // This serial name must differ from the other case's, because the sealed
                // serializer tells the cases apart by it.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute.OpenChatRoomSetting", (GeneratedSerializer<?>) INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("roomIdx", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        public static final class Companion {
            public Companion(byte marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Returns the same singleton on every call.
             */
            public final KSerializer<OpenChatRoomSetting> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ChatSettingRoute> serializer() {
            // The class array and the serializer array are matched by position, so both must list
            // the cases in the same order. A new case needs entries in both, or the sealed
            // serializer will not accept it. The annotation array is empty.
            return new SealedClassSerializer("com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute", Reflection.getOrCreateKotlinClass(ChatSettingRoute.class), new KClass[]{Reflection.getOrCreateKotlinClass(NormalChatRoomSetting.class), Reflection.getOrCreateKotlinClass(OpenChatRoomSetting.class)}, new KSerializer[]{NormalChatRoomSetting.$serializer.INSTANCE, OpenChatRoomSetting.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
