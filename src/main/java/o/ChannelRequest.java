/*
 * Abstract base that wraps a required getPublishTopic channel around the superclass's executor
 * handling. write() returns the superclass executor and falls back to channel._init_lambda4() when
 * that is null. The callback-registering overrides delegate to the superclass and return this for
 * chaining. H_() always yields null, read() always false, and G_() returns this at once.
 */
package o;

abstract class ChannelRequest extends JsonFactoryFeature implements getdStoreOrderID {
    private final getPublishTopic channel;

    protected ChannelRequest(getPublishTopic channel, withGenerator executor) {
        super(executor);
        // A null channel fails here with a NullPointerException naming "channel", so the final
        // field is never null for IconCompatParcelizer() or the fallback in write().
        if (channel == null) {
            throw new NullPointerException("channel");
        } else {
            this.channel = (getPublishTopic)channel;
        }
    }

    @Override
    public final withGenerator write() {
        withGenerator executor = super.write();
        return executor != null ? executor : this.channel._init_lambda4();
    }

    @Override
    public final getdStoreOrderID ResultReceiver(appendOffsetDescription<? extends getCharOffset<? super Void>> callback) {
        super.RemoteActionCompatParcelizer(callback);
        return this;
    }

    @Override
    public final getCharOffset RemoteActionCompatParcelizer(appendOffsetDescription callback) {
        super.RemoteActionCompatParcelizer(callback);
        return this;
    }

    @Override
    public final getCharOffset read(appendOffsetDescription callback) {
        super.read(callback);
        return this;
    }

    @Override
    public final Object H_() {
        return null;
    }

    @Override
    public final boolean read() {
        return false;
    }

    @Override
    public final getPublishTopic IconCompatParcelizer() {
        return this.channel;
    }

    @Override
    public final getCharOffset G_() throws InterruptedException {
        return this;
    }
}
