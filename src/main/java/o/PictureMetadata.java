/*
 * Parses an embedded picture block from a ByteReader into a value object and hands its image bytes
 * to a MediaInfo.Builder as artwork. parse reads the fields in a fixed order and checks each
 * length against the bytes remaining before using it. It leaves the reader positioned just after
 * the picture data. equals and hashCode cover every field, comparing the image bytes by content.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureMetadata implements MediaTags.Entry {
    public final String description;
    public final int depth;
    public final byte[] data;
    public final int colorCount;
    public final String mimeType;
    public final int height;
    public final int pictureType;
    public final int width;

    private PictureMetadata(int pictureType, String mimeType, String description, int width, int height, int depth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * The fields are read in this order: type, MIME length and text, description length and text,
     * width, height, depth, color count, and then data length and bytes.
     */
    public static PictureMetadata parse(ByteReader reader) {
        int pictureType = reader.readInt();
        int mimeTypeLength = checkLength(reader, reader.readInt());
        Charset charset = StandardCharsets.US_ASCII;
        // The MIME type is decoded as US-ASCII straight from the backing array, so the position
        // has to be advanced by hand on the next line.
        String rawMimeType = new String(reader.data, reader.position, mimeTypeLength, charset);
        reader.position += mimeTypeLength;
        String mimeType = StringUtil.normalize(rawMimeType);
        // The description length is checked the same way before readString consumes it.
        String description = reader.readString(checkLength(reader, reader.readInt()));
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colorCount = reader.readInt();
        int dataLength = checkLength(reader, reader.readInt());
        // The image bytes are copied out, so later writes to the reader's array do not change this
        // picture.
        byte[] bArr = new byte[dataLength];
        System.arraycopy(reader.data, reader.position, bArr, 0, dataLength);
        reader.position += dataLength;
        return new PictureMetadata(pictureType, mimeType, description, width, height, depth, colorCount, bArr);
    }

    private static int checkLength(ByteReader reader, int length) {
        // Example: with 100 bytes and the position at 90, a length of 10 passes and 11 throws.
        // Negative lengths also throw, so a corrupt field fails before anything is read.
        if (length < 0 || length > reader.data.length - reader.position) {
            throw new IndexOutOfBoundsException("Invalid picture field length: " + length);
        }
        return length;
    }

    @Override
    public final void populate(MediaInfo.Builder builder) {
        builder.setArtwork(this.data, this.pictureType);
    }

    public final String toString() {
        return new StringBuilder("Picture: mimeType=").append(this.mimeType).append(", description=").append(this.description).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PictureMetadata other = (PictureMetadata) obj;
        if (this.pictureType == other.pictureType && this.mimeType.equals(other.mimeType) && this.description.equals(other.description) && this.width == other.width && this.height == other.height && this.depth == other.depth && this.colorCount == other.colorCount && Arrays.equals(this.data, other.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return ((((((((((((((this.pictureType + 527) * 31) + this.mimeType.hashCode()) * 31) + this.description.hashCode()) * 31) + this.width) * 31) + this.height) * 31) + this.depth) * 31) + this.colorCount) * 31) + Arrays.hashCode(this.data);
    }
}
