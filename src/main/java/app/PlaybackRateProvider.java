/*
 * A single lookup that takes a room, two profile lists and a keyword and returns an Outcome over a
 * MemberEntry list and a Failure.
 */
package app;

import com.tordanex.bubble.domain.model.user.UserProfileModel;
import com.soldeno.lysn.data.local.message.Room;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import java.util.List;

public interface PlaybackRateProvider {
   Outcome<List<MemberEntry>, Failure> resolve(Room room, List<OpenChatUserProfile> chatProfiles, List<UserProfileModel> userProfiles, String keyword);
}
