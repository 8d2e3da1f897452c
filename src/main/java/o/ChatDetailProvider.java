package o;

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem;
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute;

import java.util.List;

/**
 * Returns the chat detail items for one entry route, wrapped in a Flow.
 */
public interface ChatDetailProvider {
    kotlinx.coroutines.flow.Flow<List<ChatDetailContentItem>> loadChatDetail(NewChatDetailEntryRoute route);
}
