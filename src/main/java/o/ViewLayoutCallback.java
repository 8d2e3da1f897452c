/*
 * Callbacks for placing views: updating a view's position from two ints, reading a view against a
 * Rect, and applying layout params to a view through a WindowManager.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public abstract interface ViewLayoutCallback
{
  public abstract void updatePosition(View paramView, int paramInt1, int paramInt2);
  
  public abstract void read(View paramView, Rect paramRect);
  
  public abstract void read(WindowManager paramWindowManager, View paramView, ViewGroup.LayoutParams paramLayoutParams);
}
