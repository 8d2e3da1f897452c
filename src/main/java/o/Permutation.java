/*
 * Describes an ordering of the values 0..size-1 that can be walked with first, last, next and
 * prev, where -1 means there is no such value. insert, remove and empty return a new ordering
 * rather than changing this one. RandomPermutation stores the order together with its inverse, so
 * each step finds a value's position in constant time. Each new instance gets a Random seeded from
 * the old one's nextLong, so a chain of edits depends only on the first generator's state.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Random;

public interface Permutation {
	int first();

	Permutation insert(int index, int count);

	int last();

	Permutation empty();

	int next(int value);

	int prev(int value);

	Permutation remove(int index, int end);

	int size();

	final class RandomPermutation implements Permutation {
		/**
		 * order[i] is the value at position i; inverse[v] is the position of value v.
		 */
		private final int[] order;
		private final Random random;
		private final int[] inverse;

		public RandomPermutation() throws IllegalAccessException, InstantiationException, NoSuchMethodException,
				InvocationTargetException {
			// Starts empty; the int passed along is ignored by the constructor it reaches.
			this(0, newRandom());
		}

		private RandomPermutation(int i, Random random) {
			this(randomOrder(0, random), random);
		}

		private RandomPermutation(int[] order, Random random) {
			this.order = order;
			this.random = random;
			this.inverse = new int[order.length];
			// order must hold each of 0..length-1 exactly once, or the inverse fill indexes out of
			// range or overwrites a slot.
			for (int i = 0; i < order.length; i++) {
				this.inverse[order[i]] = i;
			}
		}

		// The generator is created reflectively; a wrapped cause is rethrown as it is
		private static Random newRandom() throws IllegalAccessException, InstantiationException,
				NoSuchMethodException, InvocationTargetException {
			try {
				return Random.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw RandomPermutation.<RuntimeException>sneakyThrow(cause);
				}
				throw e;
			}
		}

		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		@Override
		public final int size() {
			return this.order.length;
		}

		@Override
		public final int next(int value) {
			// value must lie in 0..size-1 or the inverse lookup throws; past the last position the
			// result is -1.
			int position = this.inverse[value] + 1;
			int[] order = this.order;
			if (position < order.length) {
				return order[position];
			}
			return -1;
		}

		@Override
		public final int prev(int value) {
			int position = this.inverse[value] - 1;
			if (position >= 0) {
				return this.order[position];
			}
			return -1;
		}

		@Override
		public final int last() {
			int[] order = this.order;
			if (order.length > 0) {
				return order[order.length - 1];
			}
			return -1;
		}

		@Override
		public final int first() {
			int[] order = this.order;
			if (order.length > 0) {
				return order[0];
			}
			return -1;
		}

		@Override
		public final Permutation insert(int index, int count) {
			int[] positions = new int[count];
			int[] values = new int[count];
			for (int i = 0; i < count; ) {
				// Each new value gets a slot before one of the length+1 gaps, and several may
				// share a gap; values meanwhile becomes a random shuffle of 0..count-1.
				positions[i] = this.random.nextInt(this.order.length + 1);
				int next = i + 1;
				int swap = this.random.nextInt(next);
				values[i] = values[swap];
				values[swap] = i;
				i = next;
			}
			// Sorting lets the merge below place the new values in one pass, in gap order.
			Arrays.sort(positions);
			int[] result = new int[this.order.length + count];
			int out = 0;
			int inserted = 0;
			while (true) {
				int[] order = this.order;
				if (out >= order.length + count) {
					return new RandomPermutation(result, new Random(this.random.nextLong()));
				}
				// out - inserted counts existing entries already copied, and a new value goes in
				// once that count reaches its gap; for [1,0], index 0, count 1 and gap 1, the
				// steps give 2, then the new 0, then 1, so the result is [2,0,1].
				if (inserted < count && out - inserted == positions[inserted]) {
					result[out] = values[inserted] + index;
					inserted++;
				} else {
					result[out] = order[out - inserted];
					if (result[out] >= index) {
						// Existing values at or above index shift up by count so the new ones take
						// index..index+count-1. For example, [1,0] with index 0 and count 1 becomes
						// 2,1 around the new 0.
						result[out] = result[out] + count;
					}
				}
				out++;
			}
		}

		@Override
		public final Permutation remove(int index, int end) {
			// end is exclusive; the result is order.length - count long, so every value in
			// index..end-1 must be present, and the survivors keep their relative order.
			int count = end - index;
			int[] result = new int[this.order.length - count];
			int removed = 0;
			for (int i = 0; i < this.order.length; i++) {
				int value = this.order[i];
				// Values in index..end-1 are dropped and those above shift down by their count.
				// For example, [2,0,1] with index 0 and end 1 gives [1,0].
				if (value < index || value >= end) {
					if (value >= end) {
						value -= count;
					}
					result[i - removed] = value;
				} else {
					removed++;
				}
			}
			return new RandomPermutation(result, new Random(this.random.nextLong()));
		}

		@Override
		public final Permutation empty() {
			// Still advances this generator, so the empty result's seed follows the same chain.
			return new RandomPermutation(0, new Random(this.random.nextLong()));
		}

		/**
		 * Inside-out shuffle: each i goes to a random slot j in 0..i and the old occupant moves to
		 * i; for length 2, j=0 gives [1,0] and j=1 gives [0,1].
		 */
		private static int[] randomOrder(int length, Random random) {
			int[] order = new int[length];
			for (int i = 0; i < length; i++) {
				int bound = i + 1;
				int swap = random.nextInt(bound);
				order[i] = order[swap];
				order[swap] = i;
			}
			return order;
		}
	}
}
