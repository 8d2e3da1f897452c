/*
 * Extends accessupdateLiveHash and declares no members of its own.
 */
package o;

interface BubbleReplyListViewModelImplshowToast2 extends accessupdateLiveHash {
}
