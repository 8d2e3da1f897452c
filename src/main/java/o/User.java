package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the view references of one data-bound layout. A subclass constructor passes them in once,
 * and they stay final for direct access.
 */
public abstract class User extends ViewBindingBase {
  public final ViewPager2 pager;

  public final ImageView imageView;

  public final ButtonView leftButton;

  public final LinearLayout topLayout;

  public final LinearLayout bottomLayout;

  public final ButtonView moreButton;

  public final ButtonView rightButton;

  public final ProgressOverlayView toolbar;

  public final TextView titleView;

  public final TextView subtitleView;

  /**
   * Unlike the public view references, this one is private and not final.
   */
  private BindingContainerView mComponent;

  /**
   * Stores each argument in its matching field after the base constructor runs, with no null
   * checks.
   */
  protected User(Object _bindingComponent, View _root, BindingContainerView component, ViewPager2 pager,
      ImageView imageView, ButtonView leftButton, LinearLayout topLayout, LinearLayout bottomLayout,
      ButtonView moreButton, ButtonView rightButton, ProgressOverlayView toolbar, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, 0);
    this.mComponent = component;
    this.pager = pager;
    this.imageView = imageView;
    this.leftButton = leftButton;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.moreButton = moreButton;
    this.rightButton = rightButton;
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
