package o;

public final class TickConsumer implements WireFormatFieldType2 {
    @Override
    public final void IconCompatParcelizer(Object value) {
        // A non-Long value makes this cast throw. onTick takes no argument.
        Long l = (Long) value;
        TickCallbacks.onTick();
    }
}
