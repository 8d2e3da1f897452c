/*
 * Adapts a stored handler, reason and flag word to a two-argument function. invoke casts its first
 * argument to a ComposerHandle, ignores the second, remaps the stored flags and passes everything
 * to Content.render, returning NoValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagMaskedInvoker implements Function2 {
   private ContentState handler;
   private Function0 reason;
   private int changedFlags;

   public FlagMaskedInvoker(ContentState handler, Function0 reason, int changedFlags) {
      this.handler = handler;
      this.reason = reason;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      ContentState handler = this.handler;
      Function0 reason = this.reason;
      int changedFlags = this.changedFlags;
      ComposerHandle composer = (ComposerHandle) composerArg;
      Integer ignoredFlags = (Integer) flagsArg;
      // Bit 0 is always set. In each 3-bit group the middle bit becomes the OR of the group's
      // upper two bits and the top bit becomes their AND, so flags 4 become 5, which then maps to
      // 3.
      int flags = changedFlags | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      // Shifts each set high bit down into its low position and keeps the other bits
      Content.render(handler, reason, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return NoValue.INSTANCE;
   }
}
