package o;

public final class StoreRequestRunnable implements Runnable {
   // The constructor argument is kept and passed on by run().
   private com.soldeno.lysn.data.model.api.IOnStoreRequestListener listener = null;

   public StoreRequestRunnable(com.soldeno.lysn.data.model.api.IOnStoreRequestListener listener) {
      this.listener = listener;
   }

   /**
    * Each run makes one notifyListener call, so posting the runnable twice notifies twice.
    */
   @Override
   public final void run() {
      StoreRequestListeners.notifyListener(this.listener);
   }
}
