package o;

public final class ServerListConsumer implements WireFormatFieldType2 {
    /**
     * Casts the argument to Long first, so non-Long input throws ClassCastException.
     */
    @Override
    public final void IconCompatParcelizer(Object obj) {
        Long value = (Long) obj;
        isUpdatable.getViewModelStore();
    }
}
