/*
 * Supplies fixed defaults: a rect with 0.5 on each side, a map from value converters to float
 * thresholds, and several packed two-component constants. The static initializer builds the rect
 * and the map once, so their getters return the same instances on every call, while the packed
 * getters rebuild their values on each call.
 */
package o;

import java.util.Map;

import kotlin.Pair;

public final class DefaultsHolder {
   private static final FloatRect DEFAULT_BORDER;
   /**
    * The integer and pixel converters map to 1, the float converter to 0.01, the rect, size and
    * offset converters to 0.5, and both dp converters to 0.1.
    */
   private static final Map<ValueConverter<?, ?>, Float> ALPHA_DEFAULTS;

   static {
      // The boxed values half, one, tenth and hundredth are created once and shared by several map
      // entries.
      Float half = 0.5F;
      DEFAULT_BORDER = new FloatRect(0.5F, 0.5F, 0.5F, 0.5F);
      // Each companion is read before its converter is fetched
      IntCompanion intCompanion = IntCompanion.INSTANCE;
      ValueConverter intConverter = VectorConverters.intConverter();
      Float one = 1.0F;
      Pair pair = new Pair<>(intConverter, one);
      PixelSize.Companion pixelSizeCompanion = PixelSize.Companion;
      ValueConverter pixelSizeConverter = VectorConverters.pixelSizeConverter();
      Pair pair1 = new Pair<>(pixelSizeConverter, one);
      PixelOffset.Companion pixelOffsetCompanion = PixelOffset.Companion;
      ValueConverter pixelOffsetConverter = VectorConverters.pixelOffsetConverter();
      Pair pair2 = new Pair<>(pixelOffsetConverter, one);
      FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
      ValueConverter floatConverter = VectorConverters.floatConverter();
      Float hundredth = 0.01F;
      Pair pair3 = new Pair<>(floatConverter, hundredth);
      FloatRect.Companion rectCompanion = FloatRect.Companion;
      ValueConverter rectConverter = VectorConverters.rectConverter();
      Pair pair4 = new Pair<>(rectConverter, half);
      FloatSize.Companion sizeCompanion = FloatSize.Companion;
      ValueConverter sizeConverter = VectorConverters.sizeConverter();
      Pair pair5 = new Pair<>(sizeConverter, half);
      FloatOffset.Companion offsetCompanion = FloatOffset.Companion;
      ValueConverter offsetConverter = VectorConverters.offsetConverter();
      Pair pair6 = new Pair<>(offsetConverter, half);
      DpValue.Companion dpCompanion = DpValue.Companion;
      ValueConverter dpConverter = VectorConverters.dpConverter();
      Float tenth = 0.1F;
      Pair pair7 = new Pair<>(dpConverter, tenth);
      DpPoint.Companion dpPointCompanion = DpPoint.Companion;
      ValueConverter dpPointConverter = VectorConverters.dpPointConverter();
      ALPHA_DEFAULTS = MapFactory.mapOf(pair, pair1, pair2, pair3, pair4, pair5, pair6,
            pair7, new Pair(dpPointConverter, tenth));
   }

   public static final FloatRect getDefaultBorder() {
      return DEFAULT_BORDER;
   }

   public static final Map<ValueConverter<?, ?>, Float> getAlphaDefaults() {
      return ALPHA_DEFAULTS;
   }

   public static final long getPackedUnitsA() {
      // 4294967297 is 2^32 + 1, so each 32-bit half of the packed value holds 1.
      return PixelOffset.fromPacked(4294967297L);
   }

   public static final long getPackedUnitsB() {
      // Uses the same packed pair of ones as getPackedUnitsA, read as a PixelSize.
      return PixelSize.fromPacked(4294967297L);
   }

   public static final float getDefaultThreshold() {
      return DpValue.fromValue(0.1F);
   }

   public static final int getDefaultCount() {
      return 1;
   }

   public static final long getPackedHalves() {
      // Packs two 0.5F values into the high and low 32 bits
      long highBits = Float.floatToRawIntBits(0.5F);
      long lowBits = Float.floatToRawIntBits(0.5F);
      long allOnes = -1;
      return FloatOffset.fromPacked(highBits << 32
            | lowBits & ((long) 0 << 32 | allOnes - (allOnes >> 63 << 32)));
   }

   /**
    * Uses the same bit pattern as getPackedHalves, wrapped as a FloatSize instead of a
    * FloatOffset.
    */
   public static final long getPackedHalvesAlt() {
      // Packs two 0.5F values into the high and low 32 bits
      long highBits = Float.floatToRawIntBits(0.5F);
      long lowBits = Float.floatToRawIntBits(0.5F);
      long allOnes = -1;
      return FloatSize.fromPacked(highBits << 32
            | lowBits & ((long) 0 << 32 | allOnes - (allOnes >> 63 << 32)));
   }
}
