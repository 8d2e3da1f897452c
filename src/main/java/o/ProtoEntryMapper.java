/*
 * Function that turns a map entry of String key and MetricStore.MetricValue into a MetricEntry
 * message. It copies the key and the value's primary and secondary longs through the message
 * builder, then builds and checks the message.
 */
package o;

import java.util.Map;

public final class ProtoEntryMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        MetricEntry.Builder messageBuilder = MetricEntry.newBuilder();
        String key = (String) entry.getKey();
        messageBuilder.key = key;
        // Each field set also raises its presence bit (1 key, 2 primary, 4 secondary) and notifies
        // the builder of the change.
        messageBuilder.bitField0 |= 1;
        messageBuilder.onChanged();
        long primary = ((MetricStore.MetricValue) entry.getValue()).primary;
        messageBuilder.primary = primary;
        messageBuilder.bitField0 |= 2;
        messageBuilder.onChanged();
        long secondary = ((MetricStore.MetricValue) entry.getValue()).secondary;
        messageBuilder.secondary = secondary;
        messageBuilder.bitField0 |= 4;
        messageBuilder.onChanged();
        MetricEntry message = new MetricEntry(messageBuilder, (byte) 0);
        // Fields are copied into the message only when at least one presence bit is set; here all
        // three are, so bitField0 is 7.
        if (messageBuilder.bitField0 != 0) {
            messageBuilder.buildPartial0(message);
        }
        messageBuilder.onBuilt();
        // memoizedIsInitialized caches the check: 1 returns at once, 0 throws the
        // uninitialized-message exception, and any other value passes and is stored as 1.
        byte b = message.memoizedIsInitialized;
        if (b != (byte) 1) {
            if (b == (byte) 0) {
                throw MetricEntry.Builder.newUninitializedMessageException(message);
            }
            message.memoizedIsInitialized = (byte) 1;
        }
        return message;
    }
}
