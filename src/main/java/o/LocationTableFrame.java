/*
 * Holds the fields of an ID3 MLLT frame. These are the spacing between reference points in bytes
 * and in milliseconds, the bit width used for byte deviations, and two arrays of deviations.
 * equals and hashCode compare the arrays by content. writeToParcel writes the three ints and then
 * both arrays in a fixed order.
 */
package o;

import android.os.Parcel;

import java.util.Arrays;

public final class LocationTableFrame extends Id3Frame {
    public final int bitsForBytesDeviation;
    public final int bytesBetweenReferences;
    public final int[] bytesDeviations;
    public final int millisecondsBetweenReferences;
    public final int[] millisecondsDeviations;

    public LocationTableFrame(int bytesBetweenReferences, int millisecondsBetweenReferences, int bitsForBytesDeviation, int[] bytesDeviations, int[] millisecondsDeviations) {
        // "MLLT" becomes the id, which toString returns.
        super("MLLT");
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationTableFrame other = (LocationTableFrame) o;
        // Arrays.equals compares contents, so separately allocated arrays with the same values are
        // equal. Two null arrays also count as equal.
        if (this.bytesBetweenReferences == other.bytesBetweenReferences && this.millisecondsBetweenReferences == other.millisecondsBetweenReferences && this.bitsForBytesDeviation == other.bitsForBytesDeviation && Arrays.equals(this.bytesDeviations, other.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, other.millisecondsDeviations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 527 is 17 * 31, giving the usual 17/31 scheme. With all ints 0 and both
        // arrays null, the result is 527 * 31 * 31 * 31 * 31 = 486695567.
        return ((((((((this.bytesBetweenReferences + 527) * 31) + this.millisecondsBetweenReferences) * 31) + this.bitsForBytesDeviation) * 31) + Arrays.hashCode(this.bytesDeviations)) * 31) + Arrays.hashCode(this.millisecondsDeviations);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Any code that rebuilds the frame from a Parcel must read these in the same order: three
        // ints, then the two int arrays.
        dest.writeInt(this.bytesBetweenReferences);
        dest.writeInt(this.millisecondsBetweenReferences);
        dest.writeInt(this.bitsForBytesDeviation);
        dest.writeIntArray(this.bytesDeviations);
        dest.writeIntArray(this.millisecondsDeviations);
    }
}
