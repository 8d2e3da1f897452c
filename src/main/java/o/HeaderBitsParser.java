/*
 * Walks fields of a bit stream through performGetLayoutInflater. readWindowBits, readBlocks and
 * readContextFlags read sizes and flags and discard the other fields they read. readVarLength
 * decodes a length split into up to three tiers of given widths. The widths passed to write(n)
 * match the bit counts that readVarLength checks against the bits remaining.
 */
package o;

import com.google.common.math.IntMath;

final class HeaderBitsParser {
    public static final class BitReaderState {
        public int bitPos;
        public int bytePos;
        public long bitBuffer;
    }

    public static final class Chunk {
        public final int length;
        public final int offset;
        public final byte[] data;
        public final int mode;

        Chunk(int offset, int length, int mode, byte[] data, byte unused) {
            this(offset, length, mode, data);
        }

        private Chunk(int offset, int length, int mode, byte[] data) {
            this.offset = offset;
            this.length = length;
            this.mode = mode;
            this.data = data;
        }
    }

    static void readWindowBits(performGetLayoutInflater input) {
        // A 2-bit type selects the layout. Type 0 has one 6-bit field, type 1 has hBits fields of
        // 7 bits each, and type 2 has hBits blocks. Type 3 reads nothing more.
        int type = input.write(2);
        if (type == 0) {
            input.ResultReceiver(6);
            return;
        }
        // If readVarLength runs short it returns -1, so hBits becomes 0. Type 1 then reads 0 bits
        // and type 2 loops zero times.
        int hBits = readVarLength(input, 5, 8, 16) + 1;
        if (type == 1) {
            input.ResultReceiver(hBits * 7);
        } else if (type == 2) {
            readBlocks(input, hBits);
        }
    }

    private static void readBlocks(performGetLayoutInflater input, int count) {
        boolean largeBlocks = input.ResultReceiver();
        // One flag sets all three parameters. Example: with small blocks, an offset field of 36
        // gives 36 × 5 = 180, which is handled the same way as 0.
        int countTweak = largeBlocks ? 1 : 5;
        int byteAlignTweak = largeBlocks ? 7 : 5;
        int offsetBits = largeBlocks ? 8 : 6;

        for (int i = 0; i < count; i++) {
            int offset = 0;
            if (input.ResultReceiver()) {
                input.ResultReceiver(7);
            } else {
                int type = input.write(2);
                if (type == 3) {
                    int typeBits = input.write(byteAlignTweak);
                    int typeVal = typeBits * countTweak;
                    if (typeVal != 0) {
                        input.read();
                    }
                }

                int byteAlign = input.write(offsetBits);
                offset = byteAlign * countTweak;
                // An offset of 0 or 180 skips the extra read.
                if (offset != 0 && offset != 180) {
                    input.read();
                }

                input.read();
            }

            // A set flag after an offset other than 0 or 180 also consumes the next entry, so i
            // advances by two.
            if (offset != 0 && offset != 180 && input.ResultReceiver()) {
                i++;
            }
        }
    }

    /**
     * Reads fields of 3 and 8 bits, then two flags. Each flag enables an optional field, of 5 and
     * 6 bits respectively, read in that order.
     */
    static final void readContextFlags(performGetLayoutInflater input) {
        input.ResultReceiver(3);
        input.ResultReceiver(8);
        boolean bindLevels = input.ResultReceiver();
        boolean bindOffsets = input.ResultReceiver();

        if (bindLevels) {
            input.ResultReceiver(5);
        }

        if (bindOffsets) {
            input.ResultReceiver(6);
        }
    }

    /**
     * A tier is read only when the one before it is all ones. With widths 5, 8 and 16, values 0–30
     * come straight from the first tier, 31 + 0–254 use the second, and 31 + 255 + n use the
     * third. Returns -1 if fewer bits remain than the next tier's width.
     */
    static int readVarLength(performGetLayoutInflater input, int sectionBits, int zonesBits, int counterBits) {
        // Widths above 31 would overflow the int shifts below.
        if (Math.max(Math.max(sectionBits, zonesBits), counterBits) > 31) {
            throw new IllegalArgumentException();
        }
        int sectionLimit = (1 << sectionBits) - 1;
        int zoneLimit = (1 << zonesBits) - 1;
        // fails on overflow of the largest encodable value
        IntMath.checkedAdd(IntMath.checkedAdd(sectionLimit, zoneLimit), 1 << counterBits);
        // Bits left are the difference of input.IconCompatParcelizer and input.ResultReceiver,
        // times eight, minus input.read.
        if ((((input.IconCompatParcelizer - input.ResultReceiver) << 3) - input.read) < sectionBits) {
            return -1;
        }
        int section = input.write(sectionBits);
        if (section != sectionLimit) {
            return section;
        }
        if ((((input.IconCompatParcelizer - input.ResultReceiver) << 3) - input.read) < zonesBits) {
            return -1;
        }
        int zone = input.write(zonesBits);
        section += zone;
        if (zone != zoneLimit) {
            return section;
        }
        if ((((input.IconCompatParcelizer - input.ResultReceiver) << 3) - input.read) < counterBits) {
            return -1;
        }
        return section + input.write(counterBits);
    }
}
