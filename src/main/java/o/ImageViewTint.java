/*
 * Static helpers that read and set an ImageView's image tint list and tint mode. Each one forwards
 * through a nested class to the ImageView method with the same purpose.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class ImageViewTint {
   /**
    * Holds the direct ImageView calls. The public methods below call into it without any version
    * check.
    */
   static class Api21Impl {
      static ColorStateList getImageTintList(ImageView view) {
         return view.getImageTintList();
      }

      static void setImageTintList(ImageView view, ColorStateList list) {
         view.setImageTintList(list);
      }

      static PorterDuff.Mode getImageTintMode(ImageView view) {
         return view.getImageTintMode();
      }

      static void setImageTintMode(ImageView view, PorterDuff.Mode mode) {
         view.setImageTintMode(mode);
      }
   }

   public static ColorStateList getTintList(ImageView imageView) {
      return Api21Impl.getImageTintList(imageView);
   }

   public static void setTintList(ImageView imageView, ColorStateList tint) {
      Api21Impl.setImageTintList(imageView, tint);
   }

   public static PorterDuff.Mode getTintMode(ImageView imageView) {
      return Api21Impl.getImageTintMode(imageView);
   }

   public static void setTintMode(ImageView imageView, PorterDuff.Mode mode) {
      Api21Impl.setImageTintMode(imageView, mode);
   }
}
