/*
 * Runnable that, when run, delivers its name string to the Receivers entry for the request's
 * owner.
 */
package o;

public final class DeliverTask implements Runnable {
   public final TaskHost.Request target;
   public final String name;

   @Override
   public final void run() {
      TaskHost.Request request = this.target;
      String value = this.name;
      Receivers.of(request.owner).deliver(value);
   }

   public DeliverTask(TaskHost.Request target, String name) {
      this.target = target;
      this.name = name;
   }
}
