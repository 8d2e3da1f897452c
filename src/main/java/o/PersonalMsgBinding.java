/*
 * Base data binding for a personal message layout that holds direct references to the views of
 * that layout. A concrete subclass passes every view into the protected constructor, which stores
 * each one once. Callers then reach the views through the public final fields and attach data
 * through bindViewModel. Three of the views are kept private, so only this class can see them. The
 * protected viewModel field is there for the subclass's bindViewModel to use.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrevik.dontalk2.webp.WebpView;

public abstract class PersonalMsgBinding extends DataBindingBase
{
    public final LinearLayout contentLayout;
    public final ImageView iconImageView;
    public final DropdownView dropdownView;
    public final LinearLayout itemLayout;
    public final HorizontalScrollView horizontalScrollView;
    public final FrameLayout containerFrame;
    public final LinearLayout buttonLayout;
    public final ActionIconView actionIconView;
    public final TextView titleTextView;
    public final LinearLayout listLayout;
    public final View dividerView;
    public final WebpView webpImageView;
    public final IconButton primaryIconView;
    public final TextView subtitleView;
    public final TextView counterTextView;
    public final RecyclerView recyclerList;
    public final IconButton leftButton;
    public final IconButton rightButton;
    public final WebpView secondaryWebpView;
    public final ImageView thumbnailView;
    public final MenuItemView menuItemView;
    public final ImageView arrowView;
    /**
     * These three views are private, unlike the rest, so code outside this class cannot reach the
     * header, footer or bottom layouts.
     */
    private RelativeLayout headerLayout;
    private View footerView;
    private LinearLayout bottomLayout;
    /**
     * Protected so that the concrete binding can assign and read it when binding.
     */
    protected PersonalMsgViewModel viewModel;
    
    /**
     * The parameter order mixes the private views in among the public ones, so it does not follow
     * the field order. A subclass must pass the views in exactly this order, or a view will be
     * stored in a field of another role, or the cast will fail.
     */
    protected PersonalMsgBinding(final Object o, final View view, final LinearLayout contentLayout, final ImageView iconImageView, final RelativeLayout headerLayout, final DropdownView dropdownView, final LinearLayout itemLayout, final HorizontalScrollView horizontalScrollView, final View footerView, final FrameLayout containerFrame, final LinearLayout buttonLayout, final ActionIconView actionIconView, final TextView titleTextView, final LinearLayout bottomLayout, final LinearLayout listLayout, final View dividerView, final WebpView webpImageView, final IconButton primaryIconView, final TextView subtitleView, final TextView counterTextView, final RecyclerView recyclerList, final IconButton leftButton, final IconButton rightButton, final WebpView secondaryWebpView, final ImageView thumbnailView, final MenuItemView menuItemView, final ImageView arrowView) {
        // Hands the first argument, the root view and the fixed value 18 to DataBindingBase. Every
        // other argument is stored in this class.
        super(o, view, 18);
        this.contentLayout = contentLayout;
        this.iconImageView = iconImageView;
        this.headerLayout = headerLayout;
        this.dropdownView = dropdownView;
        this.itemLayout = itemLayout;
        this.horizontalScrollView = horizontalScrollView;
        this.footerView = footerView;
        this.containerFrame = containerFrame;
        this.buttonLayout = buttonLayout;
        this.actionIconView = actionIconView;
        this.titleTextView = titleTextView;
        this.bottomLayout = bottomLayout;
        this.listLayout = listLayout;
        this.dividerView = dividerView;
        this.webpImageView = webpImageView;
        this.primaryIconView = primaryIconView;
        this.subtitleView = subtitleView;
        this.counterTextView = counterTextView;
        this.recyclerList = recyclerList;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.secondaryWebpView = secondaryWebpView;
        this.thumbnailView = thumbnailView;
        this.menuItemView = menuItemView;
        this.arrowView = arrowView;
    }
    
    /**
     * The concrete binding implements this to take the view model whose data fills these views.
     */
    public abstract void bindViewModel(final PersonalMsgViewModel p0);
}
