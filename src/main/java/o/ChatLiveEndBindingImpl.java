/*
 * Data-binding class for a five-view layout with no bound variables, so it only tracks a dirty
 * flag. The constructor looks up the views through idToIndex, tags the root with this binding and
 * marks it dirty. writeToParcel marks it dirty again, IconCompatParcelizer reports whether it is
 * dirty, and read() clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class ChatLiveEndBindingImpl extends ChatLiveEndBinding {
   private static final SparseIntArray idToIndex = new SparseIntArray();
   private long mDirtyFlags = -1L;

   public ChatLiveEndBindingImpl(DataBindingComponent component, View root) {
      // Five view slots are filled: idToIndex places its ids in slots 1 to 4, and slot 0, which
      // has no entry there, is cast to the LinearLayout.
      this(component, root, write(component, root, 5, null, idToIndex));
   }

   private ChatLiveEndBindingImpl(DataBindingComponent component, View root, Object[] views) {
      super(component, root, (RelativeLayout)views[1], (TextView)views[3], (ImageView)views[2], (TextView)views[4], (LinearLayout)views[0]);
      this.rootLayout.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      onReceiveResult();
   }

   @Override
   public final boolean read(int localFieldId, Object object, int fieldId) {
      // With no observable fields, a change notification never leads to a rebind.
      return false;
   }

   @Override
   public final void writeToParcel() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      onReceiveResult();
   }

   @Override
   public final boolean IconCompatParcelizer() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void read() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   static {
      idToIndex.put(R.id.chatting_message_content, 1);
      idToIndex.put(R.id.live_end_icon, 2);
      idToIndex.put(R.id.live_duration, 3);
      idToIndex.put(R.id.live_report_btn, 4);
   }
}
