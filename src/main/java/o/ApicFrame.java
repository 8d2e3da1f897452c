/*
 * Represents one ID3 picture frame with frame id "APIC", holding a MIME type, a description, a
 * picture type code and the raw image bytes. The picture bytes and type go to a media metadata
 * builder. Equality and hashing cover all four fields, with the bytes compared by content rather
 * than by reference, and the same four fields are written to a Parcel.
 */
package o;

import android.os.Parcel;

import androidx.media3.common.MediaMetadata;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame
{
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;
    
    public ApicFrame(final String mimeType, final String description, final int pictureType, final byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }
    
    @Override
    public final void populateMediaMetadata(final MediaMetadata.Builder builder) {
        // Both the bytes and the type code are passed, so the builder, not this frame, decides
        // whether this picture is used as artwork.
        builder.maybeSetArtworkData(this.pictureData, this.pictureType);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ApicFrame apicFrame = (ApicFrame)o;
        return this.pictureType == apicFrame.pictureType && Objects.equals(this.mimeType, apicFrame.mimeType) && Objects.equals(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData);
    }
    
    @Override
    public final int hashCode() {
        final int pictureType = this.pictureType;
        final String mimeType = this.mimeType;
        int hashCode = 0;
        final int hashCode2 = (mimeType != null) ? mimeType.hashCode() : 0;
        final String description = this.description;
        if (description != null) {
            hashCode = description.hashCode();
        }
        // Starts from 527 (17 times 31) and folds in each field with a factor of 31, null strings
        // and a null array counting as 0, over the same fields equals compares. Example: type 3
        // with every other field null gives 530 * 31 * 31 * 31 = 15,789,230.
        return (((527 + pictureType) * 31 + hashCode2) * 31 + hashCode) * 31 + Arrays.hashCode(this.pictureData);
    }
    
    @Override
    public final String toString() {
        // The picture type and the image bytes are not included in the text.
        return super.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.mimeType);
        dest.writeString(this.description);
        dest.writeInt(this.pictureType);
        // Fields are written as string, string, int, byte array; whatever reads this Parcel must
        // read them back in exactly that order.
        dest.writeByteArray(this.pictureData);
    }
}
