/*
 * Click listener that ignores the clicked view and forwards every click to the static
 * onButtonClick of the activity passed at construction.
 */
package o;

import android.view.View;

public final class BubbleReplyListViewModelImplclickInputField1 implements View.OnClickListener {
    private BubbleReplyListViewModelImplclickMessageDetailButton1 activity;

    public BubbleReplyListViewModelImplclickInputField1(BubbleReplyListViewModelImplclickMessageDetailButton1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImplclickMessageDetailButton1.onButtonClick(this.activity);
    }
}
