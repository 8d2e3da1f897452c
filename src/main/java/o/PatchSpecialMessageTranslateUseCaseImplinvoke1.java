/*
 * Click listener that ignores the clicked View and passes the owner given at construction to the
 * static GetMoimBubbleManageUseCaseImplinvoke1.read on each tap.
 */
package o;

import android.view.View;

public final class PatchSpecialMessageTranslateUseCaseImplinvoke1 implements View.OnClickListener {
    private GetMoimBubbleManageUseCaseImplinvoke1 owner;

    public PatchSpecialMessageTranslateUseCaseImplinvoke1(GetMoimBubbleManageUseCaseImplinvoke1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        GetMoimBubbleManageUseCaseImplinvoke1.read(this.owner);
    }
}
