/*
 * Text view subclass that cuts strings longer than a set limit and appends an ellipsis before
 * displaying them.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class InAppBillingHelperquerySkuDetails1121 extends setView {
  private String ellipsis = "\u2026";
  /**
   * The value -1 means no limit; any negative value turns truncation off.
   */
  private int maxLength = -1;

  public InAppBillingHelperquerySkuDetails1121(Context context) {
    super(context);
  }

  public InAppBillingHelperquerySkuDetails1121(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public InAppBillingHelperquerySkuDetails1121(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setMaxLength(int length) {
    this.maxLength = length;
  }

  public void setText(String text) {
    if (text == null) {
      return;
    }
    // Example: with maxLength 5, "abcdefgh" shows as "abcde…". A null text returns early and
    // leaves the previous text in place.
    if (this.maxLength >= 0 && text.length() > this.maxLength) {
      text = text.substring(0, this.maxLength) + this.ellipsis;
    }
    super.setText(text);
  }
}
