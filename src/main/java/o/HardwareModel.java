/*
 * Declares abstract value types for recorded hardware data: a Session holds a name, tag, start and
 * end times, a list of Stats and a list of name/value Entry items, and each Stats holds timing, an
 * event count, client info and a map of named Metric values.
 */
package o;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class HardwareModel {
	public static abstract class Entry {
		public abstract String name();
		public abstract long value();
	}

	public static abstract class Stats {
		public abstract long startTime();
		public abstract long endTime();
		public abstract long eventCount();
		public abstract long duration();
		public abstract AndroidClientInfoBuilder clientInfo();
		public abstract ImmutableMap<String, Metric> metrics();
	}

	public static abstract class Session {

		/**
		 * Setters return the builder for chaining, and the list builders let callers append stats
		 * and entries before build.
		 */
		public static abstract class SessionBuilder {

			abstract SessionBuilder setName(String android2);

			abstract SessionBuilder setEndTime(long user);

			abstract SessionBuilder setStartTime(long host);

			abstract long startTime();

			abstract ImmutableList.Builder<Stats> statsBuilder();

			abstract SessionBuilder setTag(String value);

			abstract Session build();

			abstract ImmutableList.Builder<Entry> entriesBuilder();
		}

		abstract public ImmutableList<Stats> stats();

		abstract public long endTime();

		abstract public long startTime();

		abstract public String name();

		abstract String tag();

		abstract public ImmutableList<Entry> entries();

	}

	public static final class Metric {
		double amount;
		/**
		 * Count starts at 1, matching the single amount given to the constructor.
		 */
		long count = 1;

		Metric(double amount) {
			this.amount = amount;
		}
	}
}
