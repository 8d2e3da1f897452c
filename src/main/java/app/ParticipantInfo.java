package app;

import java.util.List;

public interface ParticipantInfo {
   ParticipantDetails getDetails();

   ObservableValue<List<ParticipantItem>> getParticipants();

   /**
    * Search text and search state are mutable so callers can write them; the other values are
    * read-only observables.
    */
   MutableValue<String> getSearchText();

   MutableValue<Boolean> getSearchActive();

   ObservableValue<Boolean> isLoading();

   ObservableValue<Boolean> isHost();

   ObservableValue<Boolean> canInvite();

   ObservableValue<String> getTitle();

   void refresh();

   void reset();

   String formatName(String name);

   ObservableValue<RequestPostUsers> getPostUsersRequest();

   ObservableValue<String> getSubtitle();

   ObservableValue<Boolean> isEmpty();
}
