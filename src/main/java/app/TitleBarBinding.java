package app;

import android.view.View;

/**
 * The binding of the dontalk_title_bar layout as the bindings that include it name it
 * (RoomOptionsImpl, BubbleVoteImpl, MemberTypeBindingImpl, ActivityOptionalPolicyBinding,
 * AgreementBindingImpl); DontalkTitleBarBinding, which DontalkTitleBarBindingImpl extends, is it.
 */
public abstract class TitleBarBinding extends BindingBase {
    protected TitleBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
