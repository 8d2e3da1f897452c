/*
 * Metadata frame that carries a title and url, either of which may be null, alongside the
 * inherited id, with value equality over all three fields.
 */
package app;

import java.util.Objects;

public final class LinkFrame extends MetadataFrame {
    public final String title;
    public final String url;

    public LinkFrame(String id, String title, String url) {
        super(id);
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LinkFrame frame = (LinkFrame) obj;
        // id is compared with equals and must be non-null, while Objects.equals lets title and url
        // be null.
        return id.equals(frame.id) && Objects.equals(this.title, frame.title) && Objects.equals(this.url, frame.url);
    }

    @Override
    public final int hashCode() {
        int hashCode = id.hashCode();
        String str = this.title;
        int hashCode2 = str != null ? str.hashCode() : 0;
        String str2 = this.url;
        // The hash is 527 plus the id's hash, with the title and url folded in using multiplier 31
        // and null counting as 0. For an id hash of 1, a null title and a url hash of 2, this
        // gives ((1+527)*31+0)*31+2 = 507410.
        return ((((hashCode + 527) * 31) + hashCode2) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The title is left out of the string form.
        return this.id + ": url=" + this.url;
    }
}
