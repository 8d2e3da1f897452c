/*
 * Extends accessgetNewLiveInfo and declares no members of its own.
 */
package o;

interface BubbleReplyListViewModelImplspecialinlinedtransform1 extends accessgetNewLiveInfo {
}
