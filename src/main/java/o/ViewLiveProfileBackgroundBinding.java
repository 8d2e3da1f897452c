/*
 * Gives typed access to the views of the view_live_profile_background layout. The constructor
 * stores its image views, text views and linear layouts as final fields. inflate builds the
 * binding from that layout through BindingBase.inflateBinding and returns it cast to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class ViewLiveProfileBackgroundBinding extends BindingBase {
   public final ImageView avatarImage;
   public final LinearLayout extraContainer;
   public final ImageView iconView;
   public final LinearLayout actionsContainer;
   public final LinearLayout rootContainer;
   public final TextView subtitleView;
   public final TextView titleView;
   public final TextView labelView;
   public final TextView valueView;
   public final TextView countView;

   /**
    * The arguments are assigned in a different order from the field declarations, so callers must
    * pass the views in this parameter order.
    */
   protected ViewLiveProfileBackgroundBinding(Object component, View root, ImageView iconView, TextView titleView, TextView subtitleView, TextView countView, LinearLayout rootContainer, LinearLayout actionsContainer, TextView labelView, LinearLayout extraContainer, TextView valueView, ImageView avatarImage) {
      super(component, root, 0);
      this.iconView = iconView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.countView = countView;
      this.rootContainer = rootContainer;
      this.actionsContainer = actionsContainer;
      this.labelView = labelView;
      this.extraContainer = extraContainer;
      this.valueView = valueView;
      this.avatarImage = avatarImage;
   }

   /**
    * The true argument asks inflateBinding to attach the inflated root to parent, and null is
    * passed as the component.
    */
   public static ViewLiveProfileBackgroundBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      DataBindingUtil.getDefaultComponent();
      return (ViewLiveProfileBackgroundBinding)BindingBase.inflateBinding(inflater, R.layout.view_live_profile_background, parent, true, null);
   }
}
