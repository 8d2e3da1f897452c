/*
 * Abstract binding base class that holds one ClickHandler and passes 0 to BaseBinding.
 */
package o;

import android.view.View;

public abstract class RequestChangePassword extends BaseBinding {
   public final ClickHandler handler;

   protected RequestChangePassword(Object bindingComponent, View root, ClickHandler handler) {
      super(bindingComponent, root, 0);
      this.handler = handler;
   }
}
