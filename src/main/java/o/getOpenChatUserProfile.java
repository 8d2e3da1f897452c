/*
 * Abstract binding base that holds a view model for subclasses to bind through setViewModel and
 * keeps the FrameLayout passed in by the subclass constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class getOpenChatUserProfile extends getDisplayCutout {

  protected MoreSettingFragmentspecialinlinedviewModelsdefault2 viewModel;
  private FrameLayout frameLayout;

  protected getOpenChatUserProfile(Object _bindingComponent, View _root, FrameLayout frameLayout) {
    super(_bindingComponent, _root, 1);

    this.frameLayout = frameLayout;
  }

  public abstract void setViewModel(MoreSettingFragmentspecialinlinedviewModelsdefault2 viewModel);
}
