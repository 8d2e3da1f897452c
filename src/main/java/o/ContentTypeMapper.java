/*
 * Implements ContentReader by looking a key up in the injected ContentStore and converting the
 * ContentResult into a ContentValue. A ResultReceiver result yields a RemoteActionCompatParcelizer
 * value built from its read field, and a WithDetail result yields a WithDetail value carrying its
 * write and detail fields.
 */
package o;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeMapper implements ContentReader {
    private final ContentStore source;

    @Inject
    public ContentTypeMapper(ContentStore store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.source = store;
    }

    @Override // o.ContentReader
    public final Object read(String str) {
        ContentResult content = this.source.lookup(str);
        if (content instanceof ContentResult.ResultReceiver) {
            return (ContentValue) new ContentValue.RemoteActionCompatParcelizer(((ContentResult.ResultReceiver) content).read);
        }
        if (content instanceof ContentResult.WithDetail) {
            ContentResult.WithDetail detailed = (ContentResult.WithDetail) content;
            return (ContentValue) new ContentValue.WithDetail(detailed.write, detailed.detail);
        }
        // Any other result ends here, including null from lookup, because instanceof is false for
        // null.
        throw new NoWhenBranchMatchedException();
    }
}
