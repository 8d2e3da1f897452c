/*
 * Click listener that, on any click, passes its stored GetMoimBubbleManageUseCaseImplinvoke1 to
 * that class's static write. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class UserProfileModel implements View.OnClickListener {
    private GetMoimBubbleManageUseCaseImplinvoke1 useCase;

    public UserProfileModel(GetMoimBubbleManageUseCaseImplinvoke1 useCase) {
        this.useCase = useCase;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GetMoimBubbleManageUseCaseImplinvoke1.write(this.useCase);
    }
}
