/*
 * Abstract data-binding holder for an inflated item layout. It exposes the layout's image views,
 * title view, a plain view and an included layout's binding as final fields, and declares abstract
 * setters for a chat room model, contents data and a badge count that a concrete subclass must
 * implement. Instances come from the static inflate method.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

public abstract class ChatRoomItemBinding extends BaseBinding {
   public final IncludedLayoutBinding holder;
   public final ImageView sendView;
   public final ImageView iconView;
   public final View inAppDataFlow;
   public final TextView titleView;
   protected ContentsItemModel chatRoom;
   protected ContentsData contentsData;
   protected Integer badgeCount;

   protected ChatRoomItemBinding(Object bindingComponent, View root, IncludedLayoutBinding holder, ImageView sendView, ImageView iconView, View inAppDataFlow, TextView titleView) {
      super(bindingComponent, root, 1);
      this.holder = holder;
      this.sendView = sendView;
      this.iconView = iconView;
      this.inAppDataFlow = inAppDataFlow;
      this.titleView = titleView;
   }

   /**
    * Runs DataBindingUtil.getDefaultComponent() before inflating. The cast throws if the inflated layout
    * yields another binding type.
    */
   public static ChatRoomItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      DataBindingUtil.getDefaultComponent();
      return (ChatRoomItemBinding)BaseBinding.write(inflater, R.layout.item_video_type_contents_view, parent, false, (Object)null);
   }

   /**
    * Callers push the chat room model, contents data and badge count through these three methods;
    * protected fields of matching types are available to implementations.
    */
   public abstract void bindChatRoom(ContentsItemModel chatRoom);

   public abstract void bindContents(ContentsData contentsData);

   public abstract void setBadgeCount(Integer badgeCount);
}
