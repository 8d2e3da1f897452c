/*
 * Keeps a pool of reusable buffers, each wrapping a fresh 65536-byte array, and gives them out and
 * takes them back under this object's lock. Free buffers sit as a stack at the front of width. The
 * count in index tracks buffers handed out and not yet returned. trim drops free buffers beyond
 * what the byte target from setMaxSize still needs, counting those already handed out. allocate
 * grows width so release can always push without a bounds check.
 */
package o;

import java.util.Arrays;

public final class BufferPool implements BufferAllocator {
	public final boolean enabled = true;
	private final int bufferSize = 65536;
	/**
	 * Number of free buffers; width[0..positionSize-1] is the free stack, and slots above it are
	 * null.
	 */
	private int positionSize;
	private SubtitleConfiguration[] width;
	/**
	 * Target pool size in bytes, written by setMaxSize and read by trim.
	 */
	private int textContentDirection;
	/**
	 * Buffers handed out and not yet released: allocate raises it and each released buffer lowers
	 * it.
	 */
	private int index;
	private final byte[] selectedItemOffset = null;

	public BufferPool() {
		positionSize = 0;
		width = new SubtitleConfiguration[100];
	}

	public final void setMaxSize(int maxSize) {
		synchronized (this) {
			// An immediate trim happens only when the limit shrinks; raising it keeps every free
			// buffer.
			boolean trimNecessary = maxSize < textContentDirection;
			textContentDirection = maxSize;
			if (trimNecessary) {
				trim();
			}
		}
	}

	@Override
	public final SubtitleConfiguration allocate() {
		synchronized (this) {
			index++;
			if (positionSize > 0) {
				SubtitleConfiguration[] buffers = width;
				int last = positionSize - 1;
				positionSize = last;
				SubtitleConfiguration buffer = buffers[last];
				buffers[last] = null;
				return buffer;
			}
			SubtitleConfiguration created = new SubtitleConfiguration(new byte[bufferSize], 0);
			int allocated = index;
			SubtitleConfiguration[] buffers = width;
			// Free count plus handed-out count never passes width.length, because a new buffer is
			// made only when the free stack is empty; doubling once the count passes the length
			// (101 against 100 gives 200) leaves room for release to push every buffer back.
			if (allocated > buffers.length) {
				width = Arrays.copyOf(buffers, buffers.length << 1);
			}
			return created;
		}
	}

	@Override
	public final void release(SubtitleConfiguration buffer) {
		synchronized (this) {
			SubtitleConfiguration[] buffers = width;
			int free = positionSize;
			positionSize = free + 1;
			// The invariant from allocate makes this slot valid, as long as each released buffer
			// came from this pool's allocate.
			buffers[free] = buffer;
			index--;
			// Wakes any thread waiting on this pool's monitor.
			notifyAll();
		}
	}

	@Override
	public final void release(BufferAllocator.Chain chain) {
		synchronized (this) {
			while (chain != null) {
				SubtitleConfiguration[] buffers = width;
				int free = positionSize;
				positionSize = free + 1;
				buffers[free] = chain.buffer();
				index--;
				BufferAllocator.Chain next = chain.next();
				chain = next;
			}
			notifyAll();
		}
	}

	@Override
	public final void trim() {
		synchronized (this) {
			// Free buffers still worth keeping: a 200000-byte target gives ceilDivide 4, and with
			// 1 handed out, 3 are kept.
			int neededCount = androidx.media3.common.util.Util.ceilDivide(textContentDirection, bufferSize) - index;
			int max = Math.max(0, neededCount);
			if (max < positionSize) {
				byte[] initialBlock = selectedItemOffset;
				if (initialBlock != null) {
					int available = positionSize;
					int target = max;
					int high = available - 1;
					int low = 0;
					// Buffers backed by the initial block are moved to the front so that they are kept
					while (low <= high) {
						SubtitleConfiguration lowBuffer = width[low];
						if (lowBuffer.data == initialBlock) {
							low++;
						} else {
							SubtitleConfiguration highBuffer = width[high];
							if (highBuffer.data != initialBlock) {
								high--;
							} else {
								width[low] = highBuffer;
								width[high] = lowBuffer;
								high--;
								low++;
							}
						}
					}
					max = Math.max(target, low);
					if (max < this.positionSize) {
						SubtitleConfiguration[] buffers = this.width;
						Arrays.fill(buffers, max, this.positionSize, null);
						positionSize = max;
						return;
					}
					return;
				}
				// Nulling the dropped slots lets their byte arrays be collected; with 5 free and
				// max 3, slots 3 and 4 are cleared.
				SubtitleConfiguration[] buffers = width;
				Arrays.fill(buffers, max, positionSize, null);
				positionSize = max;
			}
		}
	}

	/**
	 * Bytes held by buffers currently handed out, with the count read under the lock; 3 handed out
	 * gives 3 × 65536 = 196608.
	 */
	public final int totalBytes() {
		int count;
		int size;
		synchronized (this) {
			count = index;
			size = bufferSize;
		}
		return count * size;
	}

	@Override
	public final int getBufferSize() {
		return bufferSize;
	}
}
