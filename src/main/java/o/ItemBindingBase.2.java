/*
 * Abstract base for the nickname setting binding. It holds the views taken from the layout, the
 * included title bar binding and the view model that the subclass binds. The subclass passes the
 * views in and implements setViewModel.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class ItemBindingBase
extends DataBindingBase {
    public final CheckableButton checkBox;
    public final ContainerLayout toggleView;
    public final ItemIconView badgeView;
    public final InputEditText editText;
    private ContainerLayout sendIcon;
    private LabelTextView hintView;
    public final LabelTextView toggleIcon;
    public final LabelTextView captionView;
    public final TextView titleText;
    public final TitleBarBinding observable;
    public final View clickableView;
    public final View backgroundView;
    /**
     * The subclass's bindings and click handlers read this field and do nothing while it is null.
     */
    protected NicknameSettingViewModel viewModel;

    protected ItemBindingBase(Object bindingComponent, View root, CheckableButton checkBox, ContainerLayout toggleView, ItemIconView badgeView, InputEditText editText, TitleBarBinding observable, LabelTextView toggleIcon, ContainerLayout sendIcon, LabelTextView hintView, TextView titleText, View clickableView, View backgroundView, LabelTextView captionView) {
        // The 7 matches the local field ids 0 to 6 handled in
        // BubbleReplyItemBinding.onFieldChange.
        super(bindingComponent, root, 7);
        this.checkBox = checkBox;
        this.toggleView = toggleView;
        this.badgeView = badgeView;
        this.editText = editText;
        this.observable = observable;
        this.toggleIcon = toggleIcon;
        this.sendIcon = sendIcon;
        this.hintView = hintView;
        this.titleText = titleText;
        this.clickableView = clickableView;
        this.backgroundView = backgroundView;
        this.captionView = captionView;
    }

    /**
     * BubbleReplyItemBinding stores the model, sets dirty bit 0x80 and requests a rebind.
     */
    public abstract void setViewModel(NicknameSettingViewModel viewModel);
}
