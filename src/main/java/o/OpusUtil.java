/*
 * Derives Opus timing values: codec initialization data from an identification header, and the
 * duration of one packet from its TOC byte and frame-count byte.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class OpusUtil {
	public static List<byte[]> buildInitializationData(byte[] header) {
		// Pre-skip is a little-endian 16-bit value in bytes 10 and 11; bytes 0x38 and 0x01 give
		// 312 samples, which is 312e9/48000 = 6,500,000 ns.
		int preSkipSamples = ((header[11] & 0xFF) << 8) | (header[10] & 0xFF);
		long preSkipNs = 1_000_000_000L * preSkipSamples / 48_000L;
		// 3,840,000,000,000 / 48,000 = 80,000,000 ns, so the seek pre-roll is fixed at 80 ms.
		long seekPreRollNs = 3_840_000_000_000L / 48_000L;
		List<byte[]> initializationData = new ArrayList<>(3);
		initializationData.add(header);
		// Both longs are written in native byte order into new 8-byte arrays.
		initializationData.add(ByteBuffer.allocate(8)
			.order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
		initializationData.add(ByteBuffer.allocate(8)
			.order(ByteOrder.nativeOrder()).putLong(seekPreRollNs).array());
		return initializationData;
	}

	public static long getPacketDuration(byte data, byte scFrameCount) {
		// The low two bits are the frame count code; code 3 reads the count from the low six bits
		// of the second byte.
		int frameCount = switch (data & 0x3) {
			case 0 -> 1;
			case 1, 2 -> 2;
			case 3 -> scFrameCount & 0x3F;
			default -> throw new AssertionError();
		};
		int configNumber = (data & 0xFF) >> 3;
		// frame duration in microseconds
		int frameDuration = switch (configNumber & 0x3) {
			case 0 -> 10000;
			case 1 -> 20000;
			case 2 -> 40000;
			default /*case 3*/ -> 60000;
		};
		// For example, a TOC byte of 0xFC gives config 31 and code 0, so there is 1 frame of
		// 2500<<3 = 20000 µs, and 20000 is returned.
		if (configNumber >= 16) {
			frameDuration = 2500 << (configNumber & 0x3);
		} else if (configNumber >= 12) {
			frameDuration = 10000 << (configNumber & 0x1);
		}
		return (long)frameCount * frameDuration;
	}
}
