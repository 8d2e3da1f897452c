package o;

/** BoundsHelper before Android 9: the display's size (FallbackBoundsProvider). */
final class BaseImpl {
    static final BoundsHelper INSTANCE = FallbackBoundsProvider.INSTANCE;

    private BaseImpl() {
    }
}
