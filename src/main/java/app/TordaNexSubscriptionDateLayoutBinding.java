/*
 * Abstract data-binding holder for a subscription date layout, keeping references to its text
 * views, images, dividers, a progress view, a content row and four included sub-bindings. A
 * generated subclass supplies the concrete views through the constructor, and inflate creates and
 * attaches the layout through BoundLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class TordaNexSubscriptionDateLayoutBinding extends BoundLayout {
    private IncludedBinding actionBinding;
    public final TextView dateText;
    public final ImageView badgeImage;
    private TextView subtitleText;
    public final IncludedBinding contentBinding;
    public final ImageView avatarImage;
    public final View dividerView;
    private TextView labelText;
    public final TextView sendText;
    public final ImageView thumbImage;
    public final View bottomDivider;
    public final View progressView;
    public final LinearLayout contentLayout;
    private View closeButton;
    public final IncludedBinding footerContainer;
    public final IncludedBinding titleBinding;

    /**
     * Stores each view passed in and hands the component and root to BoundLayout with 0 as the
     * third argument; the field order matches the argument order, so a new view must be added to
     * both.
     */
    protected TordaNexSubscriptionDateLayoutBinding(Object component, View root, IncludedBinding contentBinding, IncludedBinding titleBinding, IncludedBinding footerContainer, ImageView avatarImage, View dividerView, IncludedBinding actionBinding, TextView sendText, LinearLayout contentLayout, View bottomDivider, View progressView, TextView subtitleText, TextView dateText, TextView labelText, View closeButton, ImageView thumbImage, ImageView badgeImage) {
      super(component, root, 0);
      this.contentBinding = contentBinding;
      this.titleBinding = titleBinding;
      this.footerContainer = footerContainer;
      this.avatarImage = avatarImage;
      this.dividerView = dividerView;
      this.actionBinding = actionBinding;
      this.sendText = sendText;
      this.contentLayout = contentLayout;
      this.bottomDivider = bottomDivider;
      this.progressView = progressView;
      this.subtitleText = subtitleText;
      this.dateText = dateText;
      this.labelText = labelText;
      this.closeButton = closeButton;
      this.thumbImage = thumbImage;
      this.badgeImage = badgeImage;
   }

   /**
    * Inflates the layout into parent with attach set to true and a null component, then casts the
    * result, which holds only if the layout resource is bound to a subclass of this type.
    */
   public static TordaNexSubscriptionDateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      DataBindingUtil.getDefaultComponent();
      return (TordaNexSubscriptionDateLayoutBinding)BoundLayout.inflateLayout(inflater, o.R.layout.dear_u_subscription_date_layout, parent, true, null);
   }
}
