/*
 * Holds the views of a file box layout as fields set once by the constructor. Binding of the file
 * box and policy view models is left to subclasses through two abstract setters.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class RequestDeleteFileBox extends BaseBinding {
    public final BindingContainerView deleteView;
    public final View headerView;
    public final TextView fileNameView;
    public final ImageView iconView;
    public final LinearLayout deleteLayout;
    public final LinearLayout inAppDataFlow;
    public final LinearLayout messageView;
    public final TextView sizeView;
    public final LinearLayout progressContainer;
    public final LinearLayout userImageFlow;
    public final SectionView fileXmlText;
    /**
     * This is the only view held in a private field, so subclasses cannot reach it, while every
     * other view is public.
     */
    private ContentFrame fileNameText;
    protected PolicyViewModel policyViewModel;
    /**
     * Neither model is assigned in this class. They are protected, so subclass setter code can
     * store and read them.
     */
    protected FileBoxViewModel viewModel;

    /**
     * Each argument goes into the field of the same name with no checks. Several neighbouring
     * parameters share a type, so a swapped argument still compiles.
     */
    protected RequestDeleteFileBox(Object _bindingComponent, View _root, BindingContainerView deleteView, View headerView, TextView fileNameView, ContentFrame fileNameText, ImageView iconView, TextView sizeView, LinearLayout deleteLayout, LinearLayout inAppDataFlow, LinearLayout messageView, LinearLayout userImageFlow, LinearLayout progressContainer, SectionView fileXmlText) {
        super(_bindingComponent, _root, 5);
        this.deleteView = deleteView;
        this.headerView = headerView;
        this.fileNameView = fileNameView;
        this.fileNameText = fileNameText;
        this.iconView = iconView;
        this.sizeView = sizeView;
        this.deleteLayout = deleteLayout;
        this.inAppDataFlow = inAppDataFlow;
        this.messageView = messageView;
        this.userImageFlow = userImageFlow;
        this.progressContainer = progressContainer;
        this.fileXmlText = fileXmlText;
    }

    /**
     * Each subclass defines how a file box model is stored and applied to these views.
     */
    public abstract void bindViewModel(FileBoxViewModel viewModel);

    public abstract void bindPolicyViewModel(PolicyViewModel value);
}
