/*
 * Adapts a stored Function0 into a View.OnClickListener: each click hands that function to
 * ImageSelectProcessViewModelImplhandleEvent2.handleClick rather than invoking it here.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ImageSelectProcessActivityspecialinlinedviewModelsdefault2 implements View.OnClickListener {
  private Function0 reason;

  public ImageSelectProcessActivityspecialinlinedviewModelsdefault2(Function0 reason) {
    this.reason = reason;
  }

  @Override
  public final void onClick(View it) {
    ImageSelectProcessViewModelImplhandleEvent2.handleClick(reason);
  }
}
