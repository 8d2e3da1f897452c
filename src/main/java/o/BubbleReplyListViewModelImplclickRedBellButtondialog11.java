/*
 * Click listener that ignores the clicked view and forwards each click to the static
 * onDialogButtonClick of the activity passed at construction.
 */
package o;

import android.view.View;

public final class BubbleReplyListViewModelImplclickRedBellButtondialog11 implements View.OnClickListener {
    private BubbleReplyListViewModelImplclickMessageDetailButton1 activity;

    public BubbleReplyListViewModelImplclickRedBellButtondialog11(BubbleReplyListViewModelImplclickMessageDetailButton1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImplclickMessageDetailButton1.onDialogButtonClick(this.activity);
    }
}
