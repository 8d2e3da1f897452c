package o;

/**
 * Adds nothing to getMyUserIdx; implementers fulfil exactly that contract.
 */
interface BubbleReplyListViewModelImplshowToast1 extends getMyUserIdx {
}
