/*
 * Remembers the last sample from the selector function and returns it again while
 * TimeUtils.isWithin accepts the new time against the stored time and the source frame has not
 * changed. Otherwise it stores the new time and frame and calls the selector to compute a fresh
 * sample.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class MemoizedSelector implements TimedSource {
   private Sample cached;
   private long lastTime;
   private float lastFrame;
   private final Function2<FrameSource, TimeUtils, Sample> selector;

   public MemoizedSelector(Function2<? super FrameSource, ? super TimeUtils, Sample> selector) {
      this.selector = (Function2<FrameSource, TimeUtils, Sample>)selector;
      // This is the starting value for the time check. Because cached is still null, the first
      // select always calls the selector.
      this.lastTime = TimeBits.pack(0, 0, 15);
   }

   @Override
   public final Sample select(FrameSource frames, long time) {
       // Cache hit: return cached sample
    if (cached != null && TimeUtils.isWithin(lastTime, time) && lastFrame == frames.getFrame()) {
        Sample cachedSample = cached;
        Intrinsics.checkNotNull(cachedSample);
        return cachedSample;  // early return
    }

    // Cache miss: recompute
    this.lastTime = time;
    this.lastFrame = frames.getFrame();

    Sample result = (Sample)this.selector.invoke(frames, TimeUtils.fromNanos(time));
    this.cached = result;
    return result;
    }
}
