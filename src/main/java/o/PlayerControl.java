/*
 * Contract for a player that handles lifecycle events, reports its playing state, position and
 * duration, seeks, and notifies typed listeners of changes.
 */
package o;

public interface PlayerControl {
   boolean handleEvent(LifecycleEvent event);

   boolean isPlaying();

   long getPosition();

   long getDuration();

   void seekTo(long position);

   public static interface Listener<T extends PlayerControl> {
      void onChanged(T control);
   }
}
