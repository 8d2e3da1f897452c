/*
 * Injectable CorePlayerImpl14 whose read() makes two setOpenPung.write calls in a fixed order.
 */
package o;

import javax.inject.Inject;

public final class NetworkRecoveryMode implements CorePlayerImpl14 {
    @Inject
    public NetworkRecoveryMode() {
    }

    @Override // o.CorePlayerImpl14
    public final void read() {
        setOpenPung.write();
        setOpenPung.write(BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write(), false);
    }
}
