package app;

import android.view.View;

public final class SecondaryActionClickListener implements View.OnClickListener {
    private ActionHost host;

    public SecondaryActionClickListener(ActionHost host) {
      super();
      this.host = host;
   }

    public final void onClick(View view) {
        ActionHost host = this.host;
      // Clicks that ClickGuard rejects are dropped. With no callbacks set, the click does nothing.
      if (ClickGuard.canClick()) {
        ActionHost.Callbacks callbacks = host.callbacks;
         if (callbacks != null) {
            callbacks.onSecondAction();
         }
      }

   }
}
