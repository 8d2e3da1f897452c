/*
 * Callback that finishes the held activity when its single method fires. It keeps no other state.
 */
package o;

final class TransformFinishCallback implements setRibbonStatus.read {
    private BubbleReplyListViewModelImplspecialinlinedtransform10 activity;

    TransformFinishCallback(BubbleReplyListViewModelImplspecialinlinedtransform10 bubbleReplyListViewModelImplspecialinlinedtransform10) {
        this.activity = bubbleReplyListViewModelImplspecialinlinedtransform10;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.activity.finish();
    }
}
