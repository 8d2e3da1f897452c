/*
 * Inflates the tooltip layout once and prepares window layout parameters for showing it as an
 * application sub-panel window. hide removes the view from the WindowManager, but only while the
 * view is attached. The Rect and the two location arrays are allocated once, together with the
 * popup.
 */
package o;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.R;

final class TooltipPopup {
  final Context context;
  final View contentView;
  final TextView messageView;
  final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
  final Rect displayFrame = new Rect();
  final int[] windowLocation = new int[2];
  final int[] screenLocation = new int[2];

  TooltipPopup(Context context) {
    this.context = context;
    // Inflated with a null parent, so the view has no parent until it is added to a window.
    contentView = LayoutInflater.from(this.context).inflate(R.layout.abc_tooltip, null);
    messageView = contentView.findViewById(R.id.message);

    layoutParams.setTitle(this.getClass().getSimpleName());
    layoutParams.packageName = this.context.getPackageName();
    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
    layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    layoutParams.format = PixelFormat.TRANSLUCENT;
    layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
    // Not focusable and not touchable, so the tooltip neither takes focus nor catches touches
    // meant for the window below it.
    layoutParams.flags =
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
  }

  void hide() {
    // The view has a parent only while it is added to a window. Calling removeView on a view that
    // was never added would throw.
    if (contentView.getParent() != null) {
      WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      windowManager.removeView(contentView);
    }
  }
}
