/*
 * Subclasses enabledIn and exposes its operations under many return types. Each override forwards
 * to one of a few superclass methods (ResultReceiver with a Void, send with or without a key,
 * removeListenerChain, IconCompatParcelizer with a Throwable) and then returns this, so calls
 * chain whichever interface type the caller holds. The remaining members return a fixed value or
 * the publishTopic field, or throw.
 */
package o;

public final class CancelButtonListener extends enabledIn implements setMessageText {
    private getPublishTopic publishTopic;

    @Override
    public final JsonParserFeature RemoteActionCompatParcelizer(Object r) {
        // The Object argument is cast to Void, so any non-null argument fails with
        // ClassCastException and only null passes.
        super.ResultReceiver((Void) r);
        return this;
    }

    @Override
    public final withParser ResultReceiver(Object r) {
        super.ResultReceiver((Void) r);
        return this;
    }

    @Override
    public final withGenerator r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        // Calling getClass throws NullPointerException if the superclass returned null, so a null
        // never reaches the caller.
        withGenerator generator = super.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        generator.getClass();
        return generator;
    }

    @Override
    public final getPublishTopic IconCompatParcelizer() {
        return publishTopic;
    }

    @Override
    public final boolean write() {
        // Gets its answer from the inherited boolean IconCompatParcelizer, called with null.
        return IconCompatParcelizer(null);
    }

    @Override
    public final void onReceiveResult() {
        // Throwing null makes the runtime raise a NullPointerException, so this method never
        // returns normally.
        throw null;
    }

    @Override
    public final getdStoreOrderID ResultReceiver(appendOffsetDescription key) {
        // The five keyed overloads here all reduce to the same super.send(key) call and differ
        // only in their declared return type.
        super.send(key);
        return this;
    }

    @Override
    public final setOnChatroomAnnounceListener write(appendOffsetDescription key) {
        super.send(key);
        return this;
    }

    @Override
    public final getCharOffset RemoteActionCompatParcelizer(appendOffsetDescription key) {
        super.send(key);
        return this;
    }

    @Override
    public final withParser send(appendOffsetDescription key) {
        super.send(key);
        return this;
    }

    @Override
    public final JsonParserFeature describeContents(appendOffsetDescription key) {
        super.send(key);
        return this;
    }

    @Override
    public final setOnChatroomAnnounceListener r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() throws InterruptedException {
        // The four no-argument overloads all call super.send(), which can throw
        // InterruptedException; that exception propagates unchanged.
        super.send();
        return this;
    }

    @Override
    public final getCharOffset await() throws InterruptedException {
        super.send();
        return this;
    }

    @Override
    public final withParser send() throws InterruptedException {
        super.send();
        return this;
    }

    @Override
    public final JsonParserFeature writeToParcel() throws InterruptedException {
        super.send();
        return this;
    }

    @Override
    public final setOnChatroomAnnounceListener IconCompatParcelizer(appendOffsetDescription key) {
        // Four overloads share this removeListenerChain(key) call and return this.
        super.removeListenerChain(key);
        return this;
    }

    @Override
    public final getCharOffset read(appendOffsetDescription key) {
        super.removeListenerChain(key);
        return this;
    }

    @Override
    public final withParser removeListenerChain(appendOffsetDescription key) {
        super.removeListenerChain(key);
        return this;
    }

    @Override
    public final JsonParserFeature writeToParcel(appendOffsetDescription key) {
        super.removeListenerChain(key);
        return this;
    }

    @Override
    public final setOnChatroomAnnounceListener RemoteActionCompatParcelizer(Throwable ex) {
        // Three overloads pass the Throwable to the inherited IconCompatParcelizer.
        super.IconCompatParcelizer(ex);
        return this;
    }

    @Override
    public final withParser IconCompatParcelizer(Throwable ex) {
        super.IconCompatParcelizer(ex);
        return this;
    }

    @Override
    public final JsonParserFeature read(Throwable ex) {
        super.IconCompatParcelizer(ex);
        return this;
    }

    @Override
    public final setOnChatroomAnnounceListener ResultReceiver() {
        // Behaves like IconCompatParcelizer(Void) below when that is called with null.
        super.ResultReceiver((Void) null);
        return this;
    }

    @Override
    public final setOnChatroomAnnounceListener IconCompatParcelizer(Void r) {
        super.ResultReceiver(r);
        return this;
    }

    @Override
    public final setOnChatroomAnnounceListener describeContents() {
        // Unlike its siblings, this one returns this without calling the superclass.
        return this;
    }

    @Override
    public final boolean read() {
        // Returns false whatever the state.
        return false;
    }
}
