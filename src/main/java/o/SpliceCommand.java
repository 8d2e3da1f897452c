/*
 * Base for metadata entries whose toString names the concrete subclass by its simple name.
 */
package o;

public abstract class SpliceCommand implements com.google.android.exoplayer2.metadata.Metadata.Entry {
    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
