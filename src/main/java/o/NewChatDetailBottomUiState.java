/*
 * Immutable state with an optional profile image URL, a title, a subtitle and a show flag. The
 * default has a null URL, empty strings and show set to true. withFields builds a copy that takes
 * new texts but keeps the source's show flag. equals and hashCode cover all four values. A static
 * helper returns the process uid and only refreshes its cached copy periodically.
 */
package o;

import android.os.Process;
import kotlin.jvm.internal.Intrinsics;

public final class NewChatDetailBottomUiState {
    public final String profileImageUrl;
    public final String title;
    public final String subTitle;
    private final boolean show;

    public NewChatDetailBottomUiState() {
        this(null, "", "", true);
    }

    private NewChatDetailBottomUiState(String profileImageUrl, String title, String subTitle, boolean show) {
        this.profileImageUrl = profileImageUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.show = show;
    }

    /**
     * The show flag always comes from source, and a null source throws NullPointerException.
     */
    public static NewChatDetailBottomUiState withFields(
            NewChatDetailBottomUiState source, String profileImageUrl,
            String title, String subTitle) {
        return new NewChatDetailBottomUiState(profileImageUrl, title, subTitle, source.show);
    }

    @Override
    public final String toString() {
        return "NewChatDetailBottomUiState(profileImageUrl=" + this.profileImageUrl + ", title=" + this.title + ", subTitle=" + this.subTitle + ", show=" + this.show + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.profileImageUrl;
        // A null URL contributes 0 to the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        final String str2 = this.title;
        final String str3 = this.subTitle;
        return ((((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (str3 == null ? 0 : str3.hashCode())) * 31) + Boolean.hashCode(this.show);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NewChatDetailBottomUiState)) {
            NewChatDetailBottomUiState other =
                    (NewChatDetailBottomUiState) obj;
            return Intrinsics.areEqual(this.profileImageUrl,
                            other.profileImageUrl) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subTitle, other.subTitle) && this.show == other.show;
        }
        return false;
    }

    /**
     * The byte is ignored; the result matches the no-arg constructor.
     */
    public NewChatDetailBottomUiState(byte b) {
        this(null, "", "", true);
    }

    // Refreshes the cached uid only once every 8991429 calls.
    public static int getUid() {
        int count = uidCallCount;
        uidCallCount = count + 1;
        // The first call sees count 0 and fetches the uid. Calls with counts 1 through 8991428
        // return the cached value, and count 8991429 fetches again.
        return (count % 8991429) != 0 ? cachedUid : (cachedUid = Process.myUid());
    }
    public static int uidCallCount = 0;
    public static int cachedUid = 0;
}
