/*
 * A Runnable that holds the Registry.Entry it is given and, when run, reads the current entry of
 * that entry's owner.
 */
package o;

public final class ParcelizerTask implements Runnable {
   public final Registry.Entry holder;

   @Override
   public final void run() {
      Registry.Entry entry = holder.owner.current;
   }

   public ParcelizerTask(Registry.Entry holder) {
      this.holder = holder;
   }
}
