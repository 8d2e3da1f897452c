/*
 * An abstract binding base over getDisplayCutout that holds a BindingContainerView item passed at
 * construction and a binding that subclasses store through setBinding.
 */
package o;

import android.view.View;

public abstract class setKeyword extends getDisplayCutout {
    public final BindingContainerView item;
    protected AudioChatDetailWithProfileViewModelImplaudioInit1 binding;

    protected setKeyword(Object obj, View view, BindingContainerView s3CopyItem) {
        super(obj, view, 1);
        this.item = s3CopyItem;
    }

    public abstract void setBinding(AudioChatDetailWithProfileViewModelImplaudioInit1 searchView);
}
