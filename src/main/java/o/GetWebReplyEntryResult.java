/*
 * Immutable value holding a required url and an optional params string, compared, hashed and
 * printed by both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GetWebReplyEntryResult {
    public final String url;
    public final String params;

    /**
     * A null url fails the Kotlin null check at once, while params may be null.
     */
    public GetWebReplyEntryResult(String str, String str2) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.url = str;
        this.params = str2;
    }

    @Override
    public final String toString() {
        return "GetWebReplyEntryResult(url=" + this.url + ", params=" + this.params + ")";
    }

    @Override
    public final int hashCode() {
        // A null params adds 0, so for url "a" with no params the hash is 97 * 31 = 3007.
        return (this.url.hashCode() * 31) + (this.params == null ? 0 : this.params.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetWebReplyEntryResult)) {
            return false;
        }
        GetWebReplyEntryResult getWebReplyEntryResult = (GetWebReplyEntryResult) obj;
        if (!Intrinsics.areEqual((Object) this.url, (Object) getWebReplyEntryResult.url)) {
            return false;
        }
        // areEqual is null-safe, so two results with equal urls and null params are equal.
        return Intrinsics.areEqual((Object) this.params, (Object) getWebReplyEntryResult.params);
    }
}
