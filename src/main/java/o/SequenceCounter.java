/*
 * Named counter backed by an AtomicLong that must start above zero, with static accessors for its
 * name, its counter and a class-wide logger.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class SequenceCounter {
   private static final Logger LOGGER = Logger.getLogger(SequenceCounter.class.getName());
   private final String name;
   public final AtomicLong counter;

   public static String getName(SequenceCounter sequenceCounter) {
      return sequenceCounter.name;
   }

   public static AtomicLong getCounter(SequenceCounter sequenceCounter) {
      return sequenceCounter.counter;
   }

   public static Logger getLogger() {
      return LOGGER;
   }

   public SequenceCounter(String name, long startValue) {
      this.counter = new AtomicLong();
      // A zero or negative start value throws IllegalArgumentException before the name or value is
      // stored.
      Preconditions.checkArgument(startValue > 0L, "value must be positive");
      this.name = name;
      this.counter.set(startValue);
   }

   /**
    * Non-static inner class, so each wrapper needs an enclosing SequenceCounter; the public
    * constructor's byte argument is unused.
    */
   public final class ValueWrapper {
      public final long value;

      private ValueWrapper(long value) {
         this.value = value;
      }

      public ValueWrapper(long value, byte ignored) {
         this(value);
      }
   }
}
