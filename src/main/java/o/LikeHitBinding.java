/*
 * Data-binding class that shows a hash tag string on two ticker views. Setting the tag, or
 * requesting a full refresh, sets a bit in mDirtyFlags under the object's lock and then calls
 * onReceiveResult. read() takes and clears the flags under the same lock and copies the current
 * tag into both tickers. IconCompatParcelizer reports whether any flag is still pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import com.soldeno.lysn.tools.ticker.TickerView;

public final class LikeHitBinding extends LikeHitBindingBase {
   private static final SparseIntArray sViewIndexMap;
   // Bit 0: hashTag changed, bit 1: everything has to be rebound.
   private long mDirtyFlags;
   private final TagView iconHolder;

   public LikeHitBinding(DataBindingComponent bindingComponent, View root) {
      // The views go into a seven-slot array. sViewIndexMap assigns slots 3 to 6 by view id, and
      // slots 0 to 2 are cast to the icon holder and the two tickers.
      this(bindingComponent, root, write(bindingComponent, root, 7, null, sViewIndexMap));
   }

   private LikeHitBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
      super(bindingComponent, root, (TagView)views[3], (ImageView)views[4], (ImageView)views[6], (TagView)views[5], (TickerView)views[2], (TickerView)views[1]);
      this.mDirtyFlags = -1L;
      this.likeCountTicker.setTag((Object)null);
      this.likeCountTickerReverse.setTag((Object)null);
      this.iconHolder = (TagView)views[0];
      this.iconHolder.setTag((Object)null);
      // Tags the root with this binding under the data-binding id.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      synchronized(this) {
         // The first pass after construction rebinds everything.
         this.mDirtyFlags = 2L;
      }

      this.onReceiveResult();
   }

   @Override
   public final void writeToParcel() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.onReceiveResult();
   }

   @Override
   public final boolean IconCompatParcelizer() {
      synchronized(this) {
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void setHashTag(String hashTag) {
      this.hashTag = hashTag;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      // The property id 6 is sent to observers before a rebind is requested.
      this.notifyPropertyChanged(6);
      super.onReceiveResult();
   }

   @Override
   public final boolean read(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void read() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // The tag is read after the flags are cleared, so a tag set in between marks the binding
      // dirty again and is picked up on a later pass.
      String hashTag = this.hashTag;
      // The mask 3 covers both bits, so either a new tag (flags 1, 1 & 3 = 1) or a full rebind
      // (flags 2) updates both tickers.
      if((dirtyFlags & 3L) != 0L) {
         this.likeCountTicker.setText(hashTag);
         this.likeCountTickerReverse.setText(hashTag);
      }
   }

   static {
      SparseIntArray viewIndexMap = new SparseIntArray();
      sViewIndexMap = viewIndexMap;
      viewIndexMap.put(R.id.like_hit, 3);
      sViewIndexMap.put(R.id.like_hit_icon, 4);
      sViewIndexMap.put(R.id.like_hit_reverse, 5);
      sViewIndexMap.put(R.id.like_hit_icon_reverse, 6);
   }
}
