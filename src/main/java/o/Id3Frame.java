/*
 * The base for metadata entries identified by a frame id string, which toString returns unchanged.
 */
package o;

public abstract class Id3Frame implements androidx.media3.common.Metadata.Entry {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
