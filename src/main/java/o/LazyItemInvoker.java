package o;

public final class LazyItemInvoker implements getApiKey {
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return SkiaPooledImageRegionDecoder.read((layoutChildRight) o1, (ShrunkComposer) o2, ((Integer) o3).intValue());
    }
}
