/*
 * Two-argument function that forwards the stored token, the composer, rearranged flags and the
 * mode to ExternalOfferAvailabilityListener.write, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InAppMessageResult implements Function2 {

  private setOfferToken token;

  private int flags;

  private int mode;

  public InAppMessageResult(setOfferToken token, int flags, int mode) {
    this.token = token;
    this.flags = flags;
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    setOfferToken token = this.token;
    int flags = this.flags;
    int mode = this.mode;
    ShrunkComposer composer = (ShrunkComposer) composerObj;
    Integer changed = (Integer) changedObj;

    // Recombines the changed-flag bits before passing them on.
    int forced = flags | 1;
    int lowBits = 0x12492492 & forced;
    int highBits = 0x24924924 & forced;
    // Bit 0 is forced on, and set bits in the high mask shift down by one. Example: flags 4 gives
    // forced 5, lowBits 0 and highBits 4. That yields 1 | 2 | 0, so 3 is passed.
    ExternalOfferAvailabilityListener.write(token, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, mode);
    return Unit.INSTANCE;
  }

}
