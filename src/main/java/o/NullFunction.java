package o;

/**
 * Strategy meaning "cannot copy": it returns null for every input.
 */
final class NullFunction implements setDataOwnerProductId<Throwable, Throwable> {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Throwable invoke(Throwable th) {
        return null;
    }
}
