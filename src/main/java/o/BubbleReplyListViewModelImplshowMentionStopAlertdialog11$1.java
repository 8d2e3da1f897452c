/*
 * Callback bound to one BubbleReplyListViewModelImplshowMentionStopAlertdialog11. When fired, it
 * first calls that class's static RemoteActionCompatParcelizer, then passes the held owner and the
 * foreground-lifecycle LAUNCH action string to generateDescriptor.read.
 */
package o;

final class BubbleReplyListViewModelImplshowMentionStopAlertdialog11$1 implements notifyMyUserInfoChanged.send {
    private BubbleReplyListViewModelImplshowMentionStopAlertdialog11 owner;

    BubbleReplyListViewModelImplshowMentionStopAlertdialog11$1(BubbleReplyListViewModelImplshowMentionStopAlertdialog11 bubbleReplyListViewModelImplshowMentionStopAlertdialog11) {
        this.owner = bubbleReplyListViewModelImplshowMentionStopAlertdialog11;
    }

    @Override
    public final void IconCompatParcelizer() {
        BubbleReplyListViewModelImplshowMentionStopAlertdialog11.RemoteActionCompatParcelizer();
        generateDescriptor.read(this.owner, "com.soldeno.lysn.foreground.lifecycle.app.LAUNCH");
    }
}
