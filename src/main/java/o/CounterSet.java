/*
 * Holds call counters and the time of the last call start, all read through a supplied
 * TimeProvider.
 */
package o;

public final class CounterSet {
  public interface Factory {
    CounterSet create();
  }

  // The factory instance is built but not kept.
  static {
    new Factory() {
      @Override
      public CounterSet create() {
        return new CounterSet(TimeProvider.SYSTEM);
      }
    };
  }

  /**
   * Declared volatile, so writes made on one thread are visible to readers on other threads
   * without locking.
   */
  volatile long lastCallStartedNanos;

  /**
   * Each counter uses AdderCounter when it is available and otherwise falls back to AtomicCounter;
   * the choice is made separately for each field when the object is built.
   */
  final LongCounter callsStarted = AdderCounter.isAvailable()
      ? new AdderCounter()
      : new AtomicCounter();
  final LongCounter callsSucceeded = AdderCounter.isAvailable()
      ? new AdderCounter()
      : new AtomicCounter();
  final LongCounter callsFailed = AdderCounter.isAvailable()
      ? new AdderCounter()
      : new AtomicCounter();

  final TimeProvider item;

  public CounterSet(TimeProvider timeProvider) {
    this.item = timeProvider;
  }
}
