/*
 * Empty interface that the nested IconCompatParcelizer class in
 * BubbleReplyListViewModelImplshowSendAlertdialog31 implements.
 */
package o;

public interface BubbleReplyListViewModelImplshowArtistReplyMessageClearAlertdialog11 {
}
