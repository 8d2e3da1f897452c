package o;

/** BoundsHelper on Android 10: the configuration's window bounds (BroadcastConfigurationMixer). */
final class Api29Impl {
    static final BoundsHelper INSTANCE = BroadcastConfigurationMixer.INSTANCE;

    private Api29Impl() {
    }
}
