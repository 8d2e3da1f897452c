/*
 * Wraps another LayoutProvider and passes through only the edges that a bit mask allows, returning
 * 0 for the rest. Each getter checks its edge against the mask with Masks.matches and, on a match,
 * delegates to the wrapped provider with the same arguments. Equality, hashing and toString
 * combine the wrapped provider with the mask.
 */
package o;

final class MaskedProvider implements LayoutProvider {

  @Override
  public final int getStart(SaveScope songProgress,
      androidx.compose.ui.unit.LayoutDirection focused) {
    // The flag that counts as start depends on direction: Ltr tests ltrStart, and any other
    // direction tests rtlStart. One mask can therefore allow a start inset in one direction only.
    return Masks.matches(
        mask,
        focused == androidx.compose.ui.unit.LayoutDirection.Ltr
            ? Masks.Edges.ltrStart()
            : Masks.Edges.rtlStart()
    ) ? provider.getStart(songProgress, focused) : 0;
  }

  @Override
  public final int getEnd(SaveScope songProgress,
      androidx.compose.ui.unit.LayoutDirection focused) {
    return Masks.matches(
        mask,
        focused == androidx.compose.ui.unit.LayoutDirection.Ltr
            ? Masks.Edges.ltrEnd()
            : Masks.Edges.rtlEnd()
    ) ? provider.getEnd(songProgress, focused) : 0;
  }

  @Override
  public final int getStart(SaveScope transactionSealFailureException) {
    // This overload takes no direction, so it tests the direction-free start flag instead.
    return Masks.matches(
        mask,
        Masks.Edges.start()
    ) ? provider.getStart(transactionSealFailureException) : 0;
  }

  @Override
  public final int getEnd(SaveScope transactionSealFailureException) {
    return Masks.matches(
        mask,
        Masks.Edges.end()
    ) ? provider.getEnd(transactionSealFailureException) : 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MaskedProvider)) return false;
    return Equality.equal(provider, ((MaskedProvider)other).provider) &&
        Masks.equal(mask, ((MaskedProvider)other).mask);
  }

  @Override
  public final int hashCode() {
    return provider.hashCode() * 31 + Masks.hashOf(mask);
  }

  @Override
  public final String toString() {
    return "(" + provider + " only " + Masks.describe(mask) + ')';
  }

  private MaskedProvider(LayoutProvider LayoutProvider,
      int mask) {
    this.provider = LayoutProvider;
    this.mask = mask;
  }

  /**
   * The byte argument is ignored.
   */
  public MaskedProvider(LayoutProvider LayoutProvider,
      int mask, byte b) {
    this(LayoutProvider, mask);
  }

  private final LayoutProvider provider;
  private final int mask;
}
