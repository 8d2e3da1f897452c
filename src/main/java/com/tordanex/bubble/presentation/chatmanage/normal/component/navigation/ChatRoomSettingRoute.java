/*
 * Models a closed family of serializable route values for chat room settings screens.
 * NormalChatRoomSetting carries one room index string, and the other six types are singletons with
 * no data. The interface's companion builds a SealedClassSerializer that pairs each subtype with
 * its serializer, so a route can be encoded under its serial name and decoded back to the right
 * type. NormalChatRoomSetting reads and writes its single field through its nested $serializer,
 * while each singleton lazily caches an ObjectSerializer under its fully qualified serial name.
 * Every type defines value equality, so routes compare by content rather than by identity.
 */
package com.tordanex.bubble.presentation.chatmanage.normal.component.navigation;

import java.lang.annotation.Annotation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public interface ChatRoomSettingRoute {
    /**
     * Exposes the shared companion, so callers reach the sealed serializer as
     * ChatRoomSettingRoute.Companion.serializer().
     */
    ChatRoomSettingRouteCompanion Companion = ChatRoomSettingRouteCompanion.INSTANCE;

    /// input : ChatRoomIdx
    @Serializable
    public static final class NormalChatRoomSetting implements ChatRoomSettingRoute {
        /**
         * The only data any route carries, and the sole serialized element, at index 0 of the
         * descriptor.
         */
        private final String roomIdx;

        /**
         * Holder for serializer(); the byte passed in is ignored by the constructor it reaches.
         */
        public static final NormalChatRoomSettingCompanion Companion = new NormalChatRoomSettingCompanion((byte) 0);

        /**
         * Constructor for code that builds routes directly. It rejects a null roomIdx, unlike the
         * (int, String) constructor used during decoding.
         */
        public NormalChatRoomSetting(String roomIdx) {
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx=roomIdx;
        }

        public static final class NormalChatRoomSettingCompanion{
            /**
             * Takes a marker byte whose value is unused and delegates to the private constructor.
             */
            public NormalChatRoomSettingCompanion(byte marker) {
                this();
            }

            private NormalChatRoomSettingCompanion() {

            }
            /**
             * Returns the shared $serializer singleton, so every call yields the same instance.
             */
            public final KSerializer<NormalChatRoomSetting> serializer() {
                return ChatRoomSettingRoute.NormalChatRoomSetting.$serializer.INSTANCE;
            }
        }

        /**
         * Produces text such as NormalChatRoomSetting(roomIdx=42) for a roomIdx of "42".
         */
        public final String toString() {
            String str = this.roomIdx;
            return new StringBuilder("NormalChatRoomSetting(roomIdx=").append(str).append(")").toString();
        }

        /**
         * Equality and hashing both depend only on roomIdx, so two routes built from "7" are equal
         * and hash alike.
         */
        public final int hashCode() {
            return this.roomIdx.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof NormalChatRoomSetting) && Intrinsics.areEqual(this.roomIdx, ((NormalChatRoomSetting) obj).roomIdx);
            }
            return true;
        }

        /**
         * Encodes and decodes NormalChatRoomSetting as a structure with one string element. It is
         * a singleton reached through INSTANCE, and its descriptor is built once in the static
         * block.
         */
        @StabilityInferred(parameters = 0)
        public static final class $serializer  implements GeneratedSerializer<NormalChatRoomSetting> {
            public static final int $stable;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            static {
                // The descriptor is given this serializer instance and declares exactly one
                // element; deserialize and the (int, String) constructor check their bitmask
                // against that one element.
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                $stable = 8;
                // The serial name is the fully qualified class name, and it is the name a
                // polymorphic encoding through the companion's sealed serializer records for this
                // subtype.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.NormalChatRoomSetting", $serializer, 1);
                // Passing false marks roomIdx as required rather than optional, so input without
                // it is rejected when decoded.
                pluginGeneratedSerialDescriptor.addElement("roomIdx", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                // One string serializer per element, in element order.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Takes one of two decoding paths. Formats that report sequential decoding take the
             * first branch and read index 0 directly. Other formats loop over the element indexes
             * the decoder reports until it returns -1, the end-of-structure signal.
             */
            @Override // kotlinx.serialization.DeserializationStrategy
            public final NormalChatRoomSetting deserialize(Decoder decoder) {
                String roomIdx;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // seen is a bitmask of decoded elements, with bit 0 standing for roomIdx. It
                // starts at 1 because the sequential path always reads that element.
                int seen = 1;
                if (beginStructure.decodeSequentially()) {
                    roomIdx = beginStructure.decodeStringElement(serialDescriptor, 0);
                } else {
                    // On the indexed path nothing has been read yet, so seen and roomIdx start
                    // empty and are set only if index 0 arrives.
                    boolean reading = true;
                    roomIdx = null;
                    seen = 0;
                    while (reading) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                        if (decodeElementIndex == -1) {
                            reading = false;
                        } else {
                            // Any index other than 0 is unknown for a one-element descriptor and
                            // aborts decoding. If index 0 appears twice, the later value replaces
                            // the earlier one.
                            if (decodeElementIndex != 0) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            roomIdx = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seen = 1;
                        }
                    }
                }
                // The structure is closed before the result is built, pairing the beginStructure
                // call above.
                beginStructure.endStructure(serialDescriptor);
                // Hands the mask to the checking constructor. Input with no roomIdx leaves seen at
                // 0 and fails there, rather than producing a route with a null field.
                return new NormalChatRoomSetting(seen, roomIdx);
            }

            /**
             * Delegates field writing to write$Self$app_debug between beginStructure and
             * endStructure, which keeps the element order in one place.
             */
            @Override // kotlinx.serialization.SerializationStrategy
            public final void serialize(Encoder encoder, NormalChatRoomSetting normalChatRoomSetting) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(normalChatRoomSetting, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                NormalChatRoomSetting.write$Self$app_debug(normalChatRoomSetting, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }
        }

        /**
         * Writes roomIdx as element 0, matching the index that deserialize reads.
         */
        public static final void write$Self$app_debug(NormalChatRoomSetting self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.roomIdx);
        }

        /**
         * Decoding constructor. (seen & 1) isolates bit 0, so seen = 1 passes, while seen = 0
         * throws a missing-field exception naming the expected mask 1. It does no null check of
         * its own and relies on the mask alone.
         */
        public NormalChatRoomSetting(int seen, String roomIdx) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, NormalChatRoomSetting.$serializer.INSTANCE.getDescriptor());
            }
            this.roomIdx=roomIdx;
        }
    }


    /**
     * Data-free route with a single instance. The private constructor leaves INSTANCE as the only
     * value, and equals accepts any CropImage.
     */
    @Serializable
    public static final class CropImage implements ChatRoomSettingRoute {
        public static final CropImage INSTANCE;

        /**
         * Serializer cache. In PUBLICATION mode, concurrent first calls may each build an
         * ObjectSerializer, but all callers then see the first one stored.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
        static {
            CropImage cropImage = new CropImage();
            INSTANCE = cropImage;
            // This serial name repeats the one the companion's sealed serializer uses for this
            // subtype, so the two strings must stay identical for encoding and decoding to agree.
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                return (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.CropImage", cropImage, new Annotation[0]);
            });
        }

        private CropImage() {

        }

        public final String toString() {
            return "CropImage";
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof CropImage;
            }
            return true;
        }

        /**
         * A fixed constant keeps hashCode consistent with equals, since every instance is equal to
         * every other.
         */
        public final int hashCode() {
            return -2132606670;
        }

        /**
         * Returns the cached serializer, cast from KSerializer<Object> to this type; the value it
         * wraps is INSTANCE.
         */
        public final KSerializer<CropImage> serializer() {
            return (KSerializer<CropImage>) (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }

    /**
     * Same singleton pattern as CropImage: private constructor, INSTANCE, a lazily cached
     * ObjectSerializer under its qualified name, class-based equality and a constant hash.
     */
    @Serializable
    public static final class PreviewImage implements ChatRoomSettingRoute {
        public static final PreviewImage INSTANCE;

        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
        static {
            PreviewImage previewImage = new PreviewImage();
            INSTANCE = previewImage;
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                return (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.PreviewImage", previewImage, new Annotation[0]);
            });
        }

        private PreviewImage() {

        }

        public final String toString() {
            return "PreviewImage";
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof PreviewImage;
            }
            return true;
        }

        public final int hashCode() {
            return 2087086220;
        }

        public final KSerializer<PreviewImage> serializer() {
            return (KSerializer<PreviewImage>) (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }


    /**
     * Same singleton pattern as CropImage; its serial name must match the ArtistNickname entry in
     * the companion's sealed serializer.
     */
    @Serializable
    public static final class ArtistNickname implements ChatRoomSettingRoute {
        public static final ArtistNickname INSTANCE;

        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
        static {
            ArtistNickname artistNickname = new ArtistNickname();
            INSTANCE = artistNickname;
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                return (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.ArtistNickname", artistNickname, new Annotation[0]);
            });
        }

        private ArtistNickname() {

        }

        public final String toString() {
            return "ArtistNickname";
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof ArtistNickname;
            }
            return true;
        }

        public final int hashCode() {
            return -934082386;
        }

        public final KSerializer<ArtistNickname> serializer() {
            return (KSerializer<ArtistNickname>) (KSerializer) $cachedSerializer$delegate.getValue();
        }

    }

    /**
     * Holds the single companion instance that ChatRoomSettingRoute.Companion refers to.
     */
    public static final class ChatRoomSettingRouteCompanion {
        static final ChatRoomSettingRouteCompanion INSTANCE = new ChatRoomSettingRouteCompanion();

        private ChatRoomSettingRouteCompanion() {
        }

        // Builds a fresh sealed-class serializer on every call
        public final KSerializer<ChatRoomSettingRoute> serializer() {
            // The subclass array and the serializer array are matched by position, here in
            // alphabetical order. Adding a route means inserting its class and its serializer at
            // the same index in both arrays. These ObjectSerializers are separate objects from
            // each singleton's cached one but use the same serial names and instances, and
            // NormalChatRoomSetting reuses its $serializer singleton.
            return (KSerializer) new SealedClassSerializer("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute", Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.class), new KClass[]{Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.ArtistNickname.class), Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.BackgroundColorChange.class), Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.BubbleFontStore.class), Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.ChattingRoomName.class), Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.CropImage.class), Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.NormalChatRoomSetting.class), Reflection.getOrCreateKotlinClass(ChatRoomSettingRoute.PreviewImage.class)}, new KSerializer[]{new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.ArtistNickname", ChatRoomSettingRoute.ArtistNickname.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.BackgroundColorChange", ChatRoomSettingRoute.BackgroundColorChange.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.BubbleFontStore", ChatRoomSettingRoute.BubbleFontStore.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.ChattingRoomName", ChatRoomSettingRoute.ChattingRoomName.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.CropImage", ChatRoomSettingRoute.CropImage.INSTANCE, new Annotation[0]), ChatRoomSettingRoute.NormalChatRoomSetting.$serializer.INSTANCE, new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.PreviewImage", ChatRoomSettingRoute.PreviewImage.INSTANCE, new Annotation[0])}, new Annotation[0]);
        }
    }


    /**
     * Same singleton pattern as CropImage; its serial name must match the BubbleFontStore entry in
     * the companion's sealed serializer.
     */
    @Serializable
    public static final class BubbleFontStore implements ChatRoomSettingRoute {
        public final static BubbleFontStore INSTANCE;

        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
        static {
            BubbleFontStore bubbleFontStore = new BubbleFontStore();
            INSTANCE = bubbleFontStore;
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                return (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.BubbleFontStore", bubbleFontStore, new Annotation[0]);
            });
        }

        private BubbleFontStore() {

        }

        public final String toString() {
            return "BubbleFontStore";
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof BubbleFontStore;
            }
            return true;
        }

        public final int hashCode() {
            return 80889325;
        }

        public final KSerializer<BubbleFontStore> serializer() {
            return (KSerializer<BubbleFontStore>) (KSerializer) $cachedSerializer$delegate.getValue();
        }

    }

    /**
     * Same singleton pattern as CropImage; its serial name must match the ChattingRoomName entry
     * in the companion's sealed serializer.
     */
    @Serializable
    public static final class ChattingRoomName implements ChatRoomSettingRoute {
        public static final ChattingRoomName INSTANCE;
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
        static {
            ChattingRoomName chattingRoomName = new ChattingRoomName();
            INSTANCE = chattingRoomName;
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                return (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.ChattingRoomName", chattingRoomName, new Annotation[0]);
            });
        }

        private ChattingRoomName() {

        }

        public final String toString() {
            return "ChattingRoomName";
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof ChattingRoomName;
            }
            return true;
        }

        public final int hashCode() {
            return -1360493563;
        }

        public final KSerializer<ChattingRoomName> serializer() {
            return (KSerializer<ChattingRoomName>) (KSerializer) $cachedSerializer$delegate.getValue();
        }

    }

    /**
     * Same singleton pattern as CropImage; its serial name must match the BackgroundColorChange
     * entry in the companion's sealed serializer.
     */
    @Serializable
    public static final class BackgroundColorChange implements ChatRoomSettingRoute {
        public static final BackgroundColorChange INSTANCE;

        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
        static {
            BackgroundColorChange backgroundColorChange = new BackgroundColorChange();
            INSTANCE = backgroundColorChange;
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                return (KSerializer) new ObjectSerializer<>("com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute.BackgroundColorChange", backgroundColorChange, new Annotation[0]);
            });
        }

        private BackgroundColorChange() {

        }

        public final String toString() {
            return "BackgroundColorChange";
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof BackgroundColorChange;
            }
            return true;
        }

        public final int hashCode() {
            return 2041256172;
        }

        public final KSerializer<BackgroundColorChange> serializer() {
            return (KSerializer<BackgroundColorChange>) (KSerializer) $cachedSerializer$delegate.getValue();
        }

    }
}
