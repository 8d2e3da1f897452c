/*
 * Image view that caps its measured width and height at limits read from layout attributes. The
 * constructors read the limits, the setters record them locally and forward them to ImageView, and
 * onMeasure turns each limit into an AT_MOST spec before ImageView's own measuring runs.
 * Integer.MAX_VALUE marks a dimension as uncapped.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.preference.R;

public class MaxSizeImageView extends ImageView {
   /**
    * Integer.MAX_VALUE means no limit, and onMeasure leaves that dimension's spec alone.
    */
   private int maxHeightValue = Integer.MAX_VALUE;
   private int maxWidthValue = Integer.MAX_VALUE;

   public MaxSizeImageView(Context context) {
      this(context, (AttributeSet)null);
   }

   public MaxSizeImageView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public MaxSizeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // Reads the preference library's image-view styleable, where a missing attribute falls back
      // to no limit; the array is recycled only after both values have been read.
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PreferenceImageView, defStyleAttr, 0);
      setMaxWidth(array.getDimensionPixelSize(R.styleable.PreferenceImageView_maxWidth, Integer.MAX_VALUE));
      setMaxHeight(array.getDimensionPixelSize(R.styleable.PreferenceImageView_maxHeight, Integer.MAX_VALUE));
      array.recycle();
   }

   @Override
   public int getMaxHeight() {
      return this.maxHeightValue;
   }

   @Override
   public int getMaxWidth() {
      return this.maxWidthValue;
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Cap AT_MOST and UNSPECIFIED specs at the configured maximum.
      int mode = MeasureSpec.getMode(widthMeasureSpec);
      int size;
      // EXACTLY specs pass through untouched.
      if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
         size = MeasureSpec.getSize(widthMeasureSpec);
         int maxWidth = this.getMaxWidth();
         // Example: AT_MOST 500 with a maximum of 300 becomes AT_MOST 300, while a maximum of 600
         // leaves it at AT_MOST 500. UNSPECIFIED with a maximum of 300 becomes AT_MOST 300, since
         // there is no size to compare against.
         if (maxWidth != Integer.MAX_VALUE && (maxWidth < size || mode == MeasureSpec.UNSPECIFIED)) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
         }
      }

      mode = MeasureSpec.getMode(heightMeasureSpec);
      if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
         size = MeasureSpec.getSize(heightMeasureSpec);
         int maxHeight = this.getMaxHeight();
         // Height follows the same rule as width, using the stored maximum height.
         if (maxHeight != Integer.MAX_VALUE && (maxHeight < size || mode == MeasureSpec.UNSPECIFIED)) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
         }
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   public void setMaxHeight(int maxHeight) {
      // Stored before calling ImageView, so getMaxHeight, which onMeasure reads, returns this
      // value.
      this.maxHeightValue = maxHeight;
      super.setMaxHeight(maxHeight);
   }

   @Override
   public void setMaxWidth(int maxWidth) {
      this.maxWidthValue = maxWidth;
      super.setMaxWidth(maxWidth);
   }
}
