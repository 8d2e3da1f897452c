/*
 * Empty interface that the nested read class in BubbleReplyListViewModelImplshowSendAlertdialog31
 * implements.
 */
package o;

public interface BubbleReplyListViewModelImplshowKeyboardWithDelay1 {
}
