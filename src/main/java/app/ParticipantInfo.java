/*
 * Contract for participant-list state: the list, writable search text and search flag, read-only
 * loading, host, invite and empty flags, title and subtitle, a post-users request, plus refresh,
 * reset and name formatting.
 */
package app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.util.List;

public interface ParticipantInfo {
   ParticipantDetails getDetails();

   LiveData<List<ParticipantItem>> getParticipants();

   MutableLiveData<String> getSearchText();

   MutableLiveData<Boolean> getSearchActive();

   LiveData<Boolean> isLoading();

   LiveData<Boolean> isHost();

   LiveData<Boolean> canInvite();

   LiveData<String> getTitle();

   void refresh();

   void reset();

   String formatName(String name);

   LiveData<RequestPostUsers> getPostUsersRequest();

   LiveData<String> getSubtitle();

   LiveData<Boolean> isEmpty();
}
