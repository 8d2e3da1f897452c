package o;

/** BoundsHelper under the name BroadcastConfigurationMixer (its Android 10 form) implements. */
interface BoundsProvider extends BoundsHelper {
}
