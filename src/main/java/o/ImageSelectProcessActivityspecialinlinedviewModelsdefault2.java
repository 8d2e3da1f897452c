package o;

import android.view.View;

/**
 * Click listener that hands its stored reason to the shared static click handler. The clicked view
 * is not used.
 */
public final class ImageSelectProcessActivityspecialinlinedviewModelsdefault2 implements View.OnClickListener {
  private setProcessingReason reason;

  public ImageSelectProcessActivityspecialinlinedviewModelsdefault2(setProcessingReason reason) {
    this.reason = reason;
  }

  @Override
  public final void onClick(View it) {
    // Every click forwards the same reason that was given at construction.
    ImageSelectProcessViewModelImplhandleEvent2.handleClick(reason);
  }
}
