/*
 * Wrapper that ties a tracker, leak, to the wrapped value and the object returned by
 * getOnBackPressedDispatcher(). A release that super reports as successful passes that object to
 * the tracker. Each overridden method that returns a derived value goes through wrap(), which
 * builds a setGif carrying the same object and tracker, so derived values report to that tracker.
 * The one exception is a byte-order request that matches the current order.
 */
package o;

import java.nio.ByteOrder;

class setPungTime extends MqttRepositoryreqChatRoomsForMqttNotConnected1
{
    setPungTime(final MultiPhotoSelectItem multiPhotoSelectItem, final isEnabled<MoreViewModelImplsubscribeMyUserProfile11> isEnabled) {
        super(multiPhotoSelectItem);
        // A null tracker is rejected at construction, so release and wrap never see a null
        // tracker.
        if (isEnabled == null) {
            throw new NullPointerException("leak");
        }
        this.leak = (isEnabled<MoreViewModelImplsubscribeMyUserProfile11>)isEnabled;
    }
    
    @Override
    public boolean release() {
        // Captured before super.release() runs, so the tracker is handed the object as it was
        // before the release.
        final MoreViewModelImplsubscribeMyUserProfile11 onBackPressedDispatcher = this.getOnBackPressedDispatcher();
        // The tracker is notified only when super reports success; a failed or partial release
        // returns false without notifying.
        if (super.release()) {
            this.leak.IconCompatParcelizer(onBackPressedDispatcher);
            return true;
        }
        return false;
    }
    
    @Override
    public boolean release(final int n) {
        final MoreViewModelImplsubscribeMyUserProfile11 onBackPressedDispatcher = this.getOnBackPressedDispatcher();
        if (super.release(n)) {
            this.leak.IconCompatParcelizer(onBackPressedDispatcher);
            return true;
        }
        return false;
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 RemoteActionCompatParcelizer(final ByteOrder byteOrder) {
        // Asking for the current byte order returns this object itself, with no new wrapper.
        if (this.invalidateMenu() == byteOrder) {
            return this;
        }
        // Every derived view gets the original object and tracker, not the view itself, so all
        // views report to one tracker entry.
        return this.wrap(super.RemoteActionCompatParcelizer(byteOrder), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 addContentView() {
        return this.wrap(super.addContentView(), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 addMenuProvider() {
        return this.wrap(super.addMenuProvider(), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 _init_lambda3(final int n, final int n2) {
        return this.wrap(super._init_lambda3(n, n2), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 mentionFlow(final int n, final int n2) {
        return this.wrap(super.mentionFlow(n, n2), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 writeToParcel() {
        return this.wrap(super.writeToParcel(), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 getSavedStateRegistryControllerannotations() {
        return this.wrap(super.getSavedStateRegistryControllerannotations(), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 addContentView(final int n) {
        return this.wrap(super.addContentView(n), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 addOnConfigurationChangedListener(final int n) {
        return this.wrap(super.addOnConfigurationChangedListener(n), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    @Override
    public MoreViewModelImplsubscribeMyUserProfile11 read() {
        return this.wrap(super.read(), this.getOnBackPressedDispatcher(), this.leak);
    }
    
    /**
     * Every overriding method above goes through this method, so overriding it changes the wrapper
     * type for all derived values.
     */
    protected setGif wrap(final MoreViewModelImplsubscribeMyUserProfile11 moreViewModelImplsubscribeMyUserProfile11, final MoreViewModelImplsubscribeMyUserProfile11 moreViewModelImplsubscribeMyUserProfile12, final isEnabled<MoreViewModelImplsubscribeMyUserProfile11> isEnabled) {
        return new setGif(moreViewModelImplsubscribeMyUserProfile11, moreViewModelImplsubscribeMyUserProfile12, isEnabled);
    }
    
    final isEnabled<MoreViewModelImplsubscribeMyUserProfile11> leak;
}
