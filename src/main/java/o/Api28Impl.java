package o;

/** BoundsHelper on Android 9: the display's size (FallbackBoundsProvider). */
final class Api28Impl {
    static final BoundsHelper INSTANCE = FallbackBoundsProvider.INSTANCE;

    private Api28Impl() {
    }
}
