/*
 * Declares content access keyed by a content id: fetching descriptions (for a list of ids or on
 * their own), content and responses, saving an image with a time and text, asking for a callback
 * for a value, and listing ChatDetailContentItem entries.
 */
package app;

import com.tordanex.bubble.domain.entity.content.detail.ChatDetailContentItem;

import java.util.ArrayList;
import java.util.List;

public interface ChatContentRepository {
   DescriptionResult fetchDescriptions(String contentId, List<String> ids);

   ContentResult fetchContent(String contentId);

   Response1 fetchResponse(String contentId);

   void saveImage(String contentId, long time, String text, com.tordanex.bubble.domain.entity.bubblevote.ImageFile imageFile);

   Response1 loadResponse(String contentId);

   ResponseCallback requestCallback(String contentId, String value);

   DescriptionResult fetchDescription(String contentId);

   ArrayList<ChatDetailContentItem> getContentItems();
}
