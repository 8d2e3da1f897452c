/*
 * Holds the editable item layout's views as public final fields, set once by the protected
 * constructor, which a concrete binding calls with the views it found. Code that edits an item
 * reads these fields to show the thumbnail, the delete and clear buttons, the title's length and
 * the dim overlay. The root view goes only to BindingBase.
 */
package app;

import android.view.View;
import android.widget.HorizontalScrollView;

/** The editable item layout's binding: its views, in the order EditableItemBindingImpl hands them. */
public abstract class EditableItemBinding extends BindingBase {
    public final View dimView;
    public final AppImageView imageDeleteButton;
    public final AppImageView imageEmptyView;
    public final AppImageView itemDeleteButton;
    public final HorizontalScrollView titleEditLayout;
    public final ItemLayout mainItemLayout;
    public final AppImageView thumbnailView;
    public final AppImageView titleClearButton;
    public final AppEditText errorTextView;
    public final AppTextView titleLengthView;

    /**
     * The parameters follow the field order exactly, and several share the type AppImageView, so
     * any views passed out of order still compile.
     */
    protected EditableItemBinding(Object bindingComponent, View root, View dimView, AppImageView imageDeleteButton, AppImageView imageEmptyView, AppImageView itemDeleteButton, HorizontalScrollView titleEditLayout, ItemLayout mainItemLayout, AppImageView thumbnailView, AppImageView titleClearButton, AppEditText errorTextView, AppTextView titleLengthView) {
        // Every instance passes 0 as the last argument to BindingBase.
        super(bindingComponent, root, 0);
        this.dimView = dimView;
        this.imageDeleteButton = imageDeleteButton;
        this.imageEmptyView = imageEmptyView;
        this.itemDeleteButton = itemDeleteButton;
        this.titleEditLayout = titleEditLayout;
        this.mainItemLayout = mainItemLayout;
        this.thumbnailView = thumbnailView;
        this.titleClearButton = titleClearButton;
        this.errorTextView = errorTextView;
        this.titleLengthView = titleLengthView;
    }
}
