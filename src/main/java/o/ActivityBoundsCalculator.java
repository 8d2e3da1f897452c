package o;

/** Works out an activity's window bounds: BoundsCalculator under the name ConfigurationBoundsCalculator and LegacyBoundsCalculator implement. */
interface ActivityBoundsCalculator extends BoundsCalculator {
}
