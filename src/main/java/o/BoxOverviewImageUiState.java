/*
 * Models an image entry of a box overview by its URL and a GIF flag. Two notions of identity
 * exist: equals and hashCode use url and isGif, while isSameItem compares the inherited style and
 * url only. So a GIF and a still image with the same URL and style count as the same item yet are
 * not equal.
 */
package o;

public final class BoxOverviewImageUiState extends BoxOverviewUiState {
    public final boolean isGif;
    final String url;

    public BoxOverviewImageUiState(String url, boolean isGif) {
        super();
        // url must be non-null; hashCode calls url.hashCode() without its own check.
        Checks.checkNotNull(url, "");
        this.url = url;
        this.isGif = isGif;
    }

    @Override
    public final boolean isSameItem(BoxOverviewUiState boxOverviewUiState) {
        Checks.checkNotNull(boxOverviewUiState, "");
        if (boxOverviewUiState instanceof BoxOverviewImageUiState) {
            // style is assigned after construction; reading it unset throws
            ChatBubbleStyle style = this.style;
            ChatBubbleStyle otherStyle = null;
            if (style == null) {
                Checks.throwUninitialized("");
                style = null;
            }
            ChatBubbleStyle other = boxOverviewUiState.style;
            if (other != null) {
                otherStyle = other;
            } else {
                Checks.throwUninitialized("");
            }
            // isGif is not compared here; an entry of another subclass never reaches this test and
            // yields false.
            if (Checks.areEqual((Object) style, (Object) otherStyle) && Checks.areEqual((Object) this.url, (Object) ((BoxOverviewImageUiState) boxOverviewUiState).url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.url;
        boolean z = this.isGif;
        return "BoxOverviewImageUiState(url=" + str + ", isGif=" + z + ")";
    }

    @Override
    public final int hashCode() {
        // Example: url "a" with isGif true gives 97 * 31 + 1231 = 4238; with false it gives 97 *
        // 31 + 1237 = 4244.
        return (this.url.hashCode() * 31) + Boolean.hashCode(this.isGif);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxOverviewImageUiState)) {
            return false;
        }
        BoxOverviewImageUiState boxOverviewImageUiState = (BoxOverviewImageUiState) obj;
        if (!Checks.areEqual((Object) this.url, (Object) boxOverviewImageUiState.url) || this.isGif != boxOverviewImageUiState.isGif) {
            return false;
        }
        return true;
    }
}
