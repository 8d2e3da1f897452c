/*
 * Defines the fixed set of route values for open chat settings and makes each one encodable with
 * kotlinx.serialization. OpenChatRoomSetting carries one roomIdx string. Its nested $serializer
 * writes that string through the static write helper and reads it back by element index, with a
 * bit mask that records whether the field was seen. The other thirteen routes are field-less
 * singletons whose serializers encode nothing and decode to the shared INSTANCE. The interface's
 * Companion joins all fourteen into one SealedClassSerializer, which picks a subclass serializer
 * by serial name, so a value declared as OpenChatSettingRoute can be encoded and decoded without
 * knowing its concrete type.
 */
package com.tordanex.bubble.presentation.chatmanage.open.component.navigation;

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
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ClassToken;
import support.ClassTokens;
import support.HiddenApi;
import support.LazyRef;
import support.LazyRefs;

@Serializable
public interface OpenChatSettingRoute {
    /**
     * Interface fields are implicitly public static final, so this is the single entry point to
     * the polymorphic serializer for the whole route type.
     */
    Companion Companion = new Companion();

    /**
     * The only route that carries data. Two instances are equal exactly when their roomIdx strings
     * are equal, and hashCode and toString are derived from that string as well.
     */
    @Serializable
    final class OpenChatRoomSetting implements OpenChatSettingRoute {

        /**
         * Created through the public byte constructor because the no-argument Companion
         * constructor is private; the byte value is ignored.
         */
        public static final Companion Companion = new Companion((byte) 0);
        /**
         * Never null when built through either constructor. The checked constructor rejects null,
         * and the decoding path only reaches the assignment once roomIdx has been read as a
         * string.
         */
        private final String roomIdx;

        // Used by the generated serializer; bit 0 of seenFields marks roomIdx as present.
        public OpenChatRoomSetting(int seenFields, String roomIdx) {
            // The required-field mask is 1 because roomIdx is element 0 and is not optional. For
            // example, seenFields 0 gives 0 & 1 = 0, so the check fails; seenFields 1 passes.
            if (1 != (seenFields & 1)) {
                // Throws a MissingFieldException that names the fields missing from seenFields
                // compared with the mask, here roomIdx, taken from the descriptor. The assignment
                // below is never reached in that case.
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.roomIdx = roomIdx;
        }

        public OpenChatRoomSetting(String roomIdx) {
            // Passing null makes Intrinsics throw a NullPointerException, so roomIdx is non-null
            // on this path.
            Intrinsics.checkNotNull((Object) roomIdx, "");
            this.roomIdx = roomIdx;
        }

        /**
         * Writes every field of the class in descriptor order. With one field, it writes roomIdx
         * as element 0. If a field is added, it must be written here at the index the descriptor
         * gives it, or decoding will read the wrong element.
         */
        public static final void write(OpenChatRoomSetting openChatRoomSetting, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, openChatRoomSetting.roomIdx);
        }

        /**
         * Gives output such as OpenChatRoomSetting(roomIdx=42) for roomIdx "42".
         */
        public final String toString() {
            String value = this.roomIdx;
            StringBuilder sb = new StringBuilder();
            sb.append("OpenChatRoomSetting(roomIdx=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Matches equals, which compares only roomIdx, so equal routes always hash alike.
            return this.roomIdx.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChatRoomSetting)) {
                return false;
            }
            // Intrinsics.areEqual is a null-tolerant equals, so the comparison does not throw even
            // if roomIdx were somehow null.
            if (!Intrinsics.areEqual((Object) this.roomIdx, (Object) ((OpenChatRoomSetting) obj).roomIdx)) {
                return false;
            }
            return true;
        }

        @HiddenApi
        public static final class $serializer implements GeneratedSerializer<OpenChatRoomSetting> {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            /**
             * Built once in the static block below and shared by every encode and decode call.
             */
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One serializer per element, in element order: StringSerializer for roomIdx at
                // index 0. This array must stay aligned with the elements added to the descriptor.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            static {
                // The serial name is the fully qualified route name, and the sealed serializer
                // uses it to tell subclasses apart. Changing this string means values encoded
                // under the old name no longer decode. The final argument 1 is the element count.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChatRoomSetting", $serializer.INSTANCE, 1);
                // The false argument marks roomIdx as not optional, which is why a decode without
                // it fails in the constructor check.
                pluginGeneratedSerialDescriptor.addElement("roomIdx", false);
                descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            }

            @Override
            public final OpenChatRoomSetting deserialize(Decoder decoder) {
                int seenFields;
                String roomIdx;
                Intrinsics.checkNotNull(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                // A beginStructure call must be paired with the endStructure call at the end of
                // this method; the format relies on that pairing to close the object.
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // A format that declares sequential decoding promises elements in index order with
                // none missing. In that case, roomIdx is read directly as element 0 and marked as
                // seen, and no index loop is needed.
                if (beginStructure.decodeSequentially()) {
                    roomIdx = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    // Starts with no fields seen. If the input never names roomIdx, seenFields
                    // stays 0 and the constructor below throws.
                    seenFields = 0;
                    String decodedRoomIdx = null;
                    boolean decoding = true;
                    while (decoding) {
                        // Asks the format which element comes next. The format may return elements
                        // in any order, and it signals the end of the object with -1.
                        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                        // -1 is the end marker, so the loop stops and no further element is read.
                        if (decodeElementIndex == -1) {
                            decoding = false;
                        } else if (decodeElementIndex == 0) {
                            // If roomIdx appears more than once, each read overwrites the previous
                            // one, so the last value wins.
                            decodedRoomIdx = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seenFields = 1;
                        } else {
                            // Any index other than 0 cannot belong to this one-element descriptor,
                            // so decoding stops with an UnknownFieldException instead of skipping
                            // the element.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                    // Stays null when roomIdx was absent. The constructor's mask check then throws
                    // before this null can be stored.
                    roomIdx = decodedRoomIdx;
                }
                // Closes the structure before the object is built, so a missing-field error is
                // raised only after the input has been fully read.
                beginStructure.endStructure(serialDescriptor);
                // Passing the seen mask instead of calling the null-checking constructor lets a
                // missing field surface as a MissingFieldException rather than a
                // NullPointerException.
                return new OpenChatRoomSetting(seenFields, roomIdx);
            }

            @Override
            public final void serialize(Encoder encoder, OpenChatRoomSetting openChatRoomSetting) {
                Intrinsics.checkNotNull(encoder, "");
                // Encoding a null route throws a NullPointerException here, before any output is
                // started.
                Intrinsics.checkNotNull((Object) openChatRoomSetting, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // Delegates the field writing to the static write helper, so encoding and the
                // descriptor's element order are defined in one place.
                OpenChatRoomSetting.write(openChatRoomSetting, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // The class has no type parameters, so the interface default is kept unchanged.
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            /**
             * Always returns the shared $serializer.INSTANCE; no new serializer is created per
             * call.
             */
            public final KSerializer<OpenChatRoomSetting> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }
    }

    /**
     * A singleton route without fields. Its only instance is INSTANCE, and the private constructor
     * keeps others from being created.
     */
    @Serializable
    final class OpenChattingExitPopUp implements OpenChatSettingRoute {
        public static final OpenChattingExitPopUp INSTANCE = new OpenChattingExitPopUp();
        /**
         * Holds the ObjectSerializer, which is built by the lambda when getValue is first called
         * rather than when the class is loaded. The serial name matches the one registered for
         * this route in the sealed serializer.
         */
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingExitPopUp",
                OpenChattingExitPopUp.INSTANCE, new Annotation[0]));

        private OpenChattingExitPopUp() {
        }

        public final KSerializer<OpenChattingExitPopUp> serializer() {
            // The cast narrows the stored KSerializer<Object> to this route's type. This is sound
            // because the ObjectSerializer only ever handles INSTANCE.
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingExitPopUp";
        }

        /**
         * Equal instances must hash alike, so a fixed constant is enough here; there is only
         * INSTANCE and it has no fields.
         */
        public final int hashCode() {
            return -665632937;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal to any OpenChattingExitPopUp. Because the constructor is private, that can
            // only be INSTANCE unless an instance is created by other means.
            return obj instanceof OpenChattingExitPopUp;
        }
    }

    /**
     * Another field-less singleton route, built the same way as OpenChattingExitPopUp: a lazily
     * created ObjectSerializer, equality by type and a fixed hash.
     */
    @Serializable
    final class OpenChattingRoomBanUser implements OpenChatSettingRoute {
        public static final OpenChattingRoomBanUser INSTANCE = new OpenChattingRoomBanUser();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomBanUser",
                OpenChattingRoomBanUser.INSTANCE, new Annotation[0]));

        private OpenChattingRoomBanUser() {
        }

        public final KSerializer<OpenChattingRoomBanUser> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomBanUser";
        }

        public final int hashCode() {
            // A fixed constant per class, which keeps hashCode consistent with type-based equals.
            return -1352396312;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomBanUser;
        }
    }

    /**
     * Field-less singleton route. Its serialized form is an empty structure under its serial name,
     * and decoding yields INSTANCE.
     */
    @Serializable
    final class OpenChattingRoomBanWord implements OpenChatSettingRoute {
        public static final OpenChattingRoomBanWord INSTANCE = new OpenChattingRoomBanWord();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomBanWord",
                OpenChattingRoomBanWord.INSTANCE, new Annotation[0]));

        private OpenChattingRoomBanWord() {
        }

        public final KSerializer<OpenChattingRoomBanWord> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomBanWord";
        }

        public final int hashCode() {
            return -1352340185;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomBanWord;
        }
    }

    /**
     * Field-less singleton route. The serial name passed to ObjectSerializer must match the one
     * used for it in the interface Companion.
     */
    @Serializable
    final class OpenChattingRoomBlockUser implements OpenChatSettingRoute {
        public static final OpenChattingRoomBlockUser INSTANCE = new OpenChattingRoomBlockUser();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomBlockUser",
                OpenChattingRoomBlockUser.INSTANCE, new Annotation[0]));

        private OpenChattingRoomBlockUser() {
        }

        public final KSerializer<OpenChattingRoomBlockUser> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomBlockUser";
        }

        public final int hashCode() {
            return 698763238;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomBlockUser;
        }
    }

    /**
     * Field-less singleton route with the same serializer, equals and hashCode pattern as the
     * other object routes.
     */
    @Serializable
    final class OpenChattingRoomImageSelect implements OpenChatSettingRoute {
        public static final OpenChattingRoomImageSelect INSTANCE = new OpenChattingRoomImageSelect();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomImageSelect",
                OpenChattingRoomImageSelect.INSTANCE, new Annotation[0]));

        private OpenChattingRoomImageSelect() {
        }

        public final KSerializer<OpenChattingRoomImageSelect> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomImageSelect";
        }

        public final int hashCode() {
            return -1577875291;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomImageSelect;
        }
    }

    /**
     * Field-less singleton route. Its toString returns the bare class name with no parentheses
     * because there are no fields to show.
     */
    @Serializable
    final class OpenChattingRoomIntroduce implements OpenChatSettingRoute {
        public static final OpenChattingRoomIntroduce INSTANCE = new OpenChattingRoomIntroduce();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomIntroduce",
                OpenChattingRoomIntroduce.INSTANCE, new Annotation[0]));

        private OpenChattingRoomIntroduce() {
        }

        public final KSerializer<OpenChattingRoomIntroduce> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomIntroduce";
        }

        public final int hashCode() {
            return 698268429;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomIntroduce;
        }
    }

    /**
     * Field-less singleton route, serialized as an object with no elements.
     */
    @Serializable
    final class OpenChattingRoomManager implements OpenChatSettingRoute {
        public static final OpenChattingRoomManager INSTANCE = new OpenChattingRoomManager();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomManager",
                OpenChattingRoomManager.INSTANCE, new Annotation[0]));

        private OpenChattingRoomManager() {
        }

        public final KSerializer<OpenChattingRoomManager> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomManager";
        }

        public final int hashCode() {
            return -179444453;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomManager;
        }
    }

    /**
     * Field-less singleton route. Decoding through its ObjectSerializer returns the INSTANCE
     * passed to it and does not build a new object.
     */
    @Serializable
    final class OpenChattingRoomMyProfile implements OpenChatSettingRoute {
        public static final OpenChattingRoomMyProfile INSTANCE = new OpenChattingRoomMyProfile();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomMyProfile",
                OpenChattingRoomMyProfile.INSTANCE, new Annotation[0]));

        private OpenChattingRoomMyProfile() {
        }

        public final KSerializer<OpenChattingRoomMyProfile> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomMyProfile";
        }

        public final int hashCode() {
            return -2130850741;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomMyProfile;
        }
    }

    /**
     * Field-less singleton route with the same serializer, equals and hashCode pattern as the
     * other object routes.
     */
    @Serializable
    final class OpenChattingRoomName implements OpenChatSettingRoute {
        public static final OpenChattingRoomName INSTANCE = new OpenChattingRoomName();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomName",
                OpenChattingRoomName.INSTANCE, new Annotation[0]));

        private OpenChattingRoomName() {
        }

        public final KSerializer<OpenChattingRoomName> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomName";
        }

        public final int hashCode() {
            return 680938461;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomName;
        }
    }

    /**
     * Field-less singleton route. It holds no value itself; any data the route needs is not stored
     * in it.
     */
    @Serializable
    final class OpenChattingRoomPassCode implements OpenChatSettingRoute {
        public static final OpenChattingRoomPassCode INSTANCE = new OpenChattingRoomPassCode();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomPassCode",
                OpenChattingRoomPassCode.INSTANCE, new Annotation[0]));

        private OpenChattingRoomPassCode() {
        }

        public final KSerializer<OpenChattingRoomPassCode> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomPassCode";
        }

        public final int hashCode() {
            return -175641104;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomPassCode;
        }
    }

    /**
     * Field-less singleton route with the same serializer, equals and hashCode pattern as the
     * other object routes.
     */
    @Serializable
    final class OpenChattingRoomProfileInfo implements OpenChatSettingRoute {
        public static final OpenChattingRoomProfileInfo INSTANCE = new OpenChattingRoomProfileInfo();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomProfileInfo",
                OpenChattingRoomProfileInfo.INSTANCE, new Annotation[0]));

        private OpenChattingRoomProfileInfo() {
        }

        public final KSerializer<OpenChattingRoomProfileInfo> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomProfileInfo";
        }

        public final int hashCode() {
            return 733140069;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomProfileInfo;
        }
    }

    /**
     * Field-less singleton route, registered at index 12 of the sealed serializer arrays.
     */
    @Serializable
    final class OpenChattingRoomProfileSetting implements OpenChatSettingRoute {
        public static final OpenChattingRoomProfileSetting INSTANCE = new OpenChattingRoomProfileSetting();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomProfileSetting",
                OpenChattingRoomProfileSetting.INSTANCE, new Annotation[0]));

        private OpenChattingRoomProfileSetting() {
        }

        public final KSerializer<OpenChattingRoomProfileSetting> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomProfileSetting";
        }

        public final int hashCode() {
            return 1107717945;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomProfileSetting;
        }
    }

    /**
     * Field-less singleton route and the last subclass registered in the sealed serializer arrays,
     * at index 13.
     */
    @Serializable
    final class OpenChattingRoomSubManager implements OpenChatSettingRoute {
        public static final OpenChattingRoomSubManager INSTANCE = new OpenChattingRoomSubManager();
        private static final LazyRef<KSerializer<Object>> lazySerializer = LazyRefs.create(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomSubManager",
                OpenChattingRoomSubManager.INSTANCE, new Annotation[0]));

        private OpenChattingRoomSubManager() {
        }

        public final KSerializer<OpenChattingRoomSubManager> serializer() {
            return (KSerializer) lazySerializer.getValue();
        }

        public final String toString() {
            return "OpenChattingRoomSubManager";
        }

        public final int hashCode() {
            return -1736807137;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OpenChattingRoomSubManager;
        }
    }

    /**
     * Holds the polymorphic serializer for the interface. It is reached through the interface's
     * Companion field, since the private constructor allows no other instance.
     */
    final class Companion {

        /**
         * Each call builds a new SealedClassSerializer and new object serializers. The result can
         * be kept and reused by the caller, because nothing in it depends on the call.
         */
        public final KSerializer<OpenChatSettingRoute> serializer() {
            // The base type token; the sealed serializer uses it when it reports an unregistered
            // subclass.
            ClassToken baseClass = ClassTokens.of(OpenChatSettingRoute.class);
            // The order here matters. Entry i must describe the same route as
            // subclassSerializers[i]: SealedClassSerializer pairs the two arrays by position and
            // rejects arrays of different lengths.
            ClassToken[] subclasses = {ClassTokens.of(OpenChatRoomSetting.class), ClassTokens.of(OpenChattingExitPopUp.class), ClassTokens.of(OpenChattingRoomBanUser.class), ClassTokens.of(OpenChattingRoomBanWord.class), ClassTokens.of(OpenChattingRoomBlockUser.class), ClassTokens.of(OpenChattingRoomImageSelect.class), ClassTokens.of(OpenChattingRoomIntroduce.class), ClassTokens.of(OpenChattingRoomManager.class), ClassTokens.of(OpenChattingRoomMyProfile.class), ClassTokens.of(OpenChattingRoomName.class), ClassTokens.of(OpenChattingRoomPassCode.class), ClassTokens.of(OpenChattingRoomProfileInfo.class), ClassTokens.of(OpenChattingRoomProfileSetting.class), ClassTokens.of(OpenChattingRoomSubManager.class)};
            // The size must equal the number of subclass tokens, currently 14. A new route needs a
            // larger array and a matching entry in both arrays.
            KSerializer[] subclassSerializers = new KSerializer[14];
            // The data-carrying route reuses its shared $serializer, so its descriptor and serial
            // name are the same as when it is serialized directly.
            subclassSerializers[0] = OpenChatRoomSetting.$serializer.INSTANCE;
            // Object routes get a new ObjectSerializer here rather than their lazySerializer
            // value. The serial name string must stay identical to the one in each class, or the
            // same route would be named two ways.
            subclassSerializers[1] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingExitPopUp", OpenChattingExitPopUp.INSTANCE, new Annotation[0]);
            subclassSerializers[2] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomBanUser", OpenChattingRoomBanUser.INSTANCE, new Annotation[0]);
            subclassSerializers[3] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomBanWord", OpenChattingRoomBanWord.INSTANCE, new Annotation[0]);
            subclassSerializers[4] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomBlockUser", OpenChattingRoomBlockUser.INSTANCE, new Annotation[0]);
            subclassSerializers[5] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomImageSelect", OpenChattingRoomImageSelect.INSTANCE, new Annotation[0]);
            subclassSerializers[6] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomIntroduce", OpenChattingRoomIntroduce.INSTANCE, new Annotation[0]);
            subclassSerializers[7] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomManager", OpenChattingRoomManager.INSTANCE, new Annotation[0]);
            subclassSerializers[8] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomMyProfile", OpenChattingRoomMyProfile.INSTANCE, new Annotation[0]);
            subclassSerializers[9] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomName", OpenChattingRoomName.INSTANCE, new Annotation[0]);
            subclassSerializers[10] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomPassCode", OpenChattingRoomPassCode.INSTANCE, new Annotation[0]);
            subclassSerializers[11] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomProfileInfo", OpenChattingRoomProfileInfo.INSTANCE, new Annotation[0]);
            subclassSerializers[12] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomProfileSetting", OpenChattingRoomProfileSetting.INSTANCE, new Annotation[0]);
            subclassSerializers[13] = new ObjectSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute.OpenChattingRoomSubManager", OpenChattingRoomSubManager.INSTANCE, new Annotation[0]);
            // The combined serializer writes the chosen subclass's serial name next to its content
            // and uses that name on decode to pick a serializer. The serial names in the subclass
            // serializers must all be distinct.
            return new SealedClassSerializer("com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute", baseClass, subclasses, subclassSerializers, new Annotation[0]);
        }

        private Companion() {
        }
    }
}
