/*
 * Injectable implementation whose write() result comes from passing
 * BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write() to getTalk.read.
 */
package o;

import javax.inject.Inject;

public final class onThreadCreated implements PlatformThermalState {
    @Inject
    public onThreadCreated() {
    }

    @Override
    public final boolean write() {
        return getTalk.read(BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write());
    }
}
