/*
 * Turns a domain content item into the pager state for its content type, building absolute URLs
 * from baseUrl with the static ContentUrlBuilder.buildUrl. Image, Audio and Video items map to
 * image, audio-with-profile and video states, and any other type, or any exception while mapping,
 * yields null.
 */
package o;

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem;
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDetailUiStateMapper {
    private final ContentUrlBuilder translator;

    @Inject
    public ChatDetailUiStateMapper(ContentUrlBuilder urlBuilder) {
        Intrinsics.checkNotNullParameter(urlBuilder, "");
        this.translator = urlBuilder;
    }

    /**
     * profileImagePath and displayName are not null-checked and are passed straight on. All three
     * URLs are built before the type is examined, including ones a branch does not use.
     */
    public final ChatDetailUiState toUiState(ChatDetailContentItem item, String profileImagePath, String displayName, String baseUrl) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(baseUrl, "");
        String contentUrl = ContentUrlBuilder.buildUrl(baseUrl, item.path, "");
        String thumbnailUrl = ContentUrlBuilder.buildUrl(baseUrl, item.thumbnailPath, "");
        String profileImageUrl = ContentUrlBuilder.buildUrl(baseUrl, profileImagePath, "");
        try {
            return switch (item.contentType) {
                case Image ->
                        new ChatDetailUiState.ImageChatDetailUiState(item.id, null, item.imageUrl != null ? item.imageUrl : contentUrl, item.thumbnailUrl != null ? item.thumbnailUrl : thumbnailUrl);
                case Audio ->
                        new ChatDetailUiState.AudioChatDetailWithProfileUiState(item.id, profileImageUrl, displayName, item.path, contentUrl, item.duration != null ? item.duration.longValue() : 0L);
                case Video ->
                        new ChatDetailUiState.VideoChatDetailUiState(item.id, null, contentUrl, thumbnailUrl);
                // Thrown only to be caught below, so unsupported types return null.
                default -> throw new NoWhenBranchMatchedException();
            };
        } catch (Exception unused) {
            return null;
        }
    }
}
