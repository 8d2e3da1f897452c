/*
 * Declares an asynchronous source of profile data: grouped profile extensions, status, message,
 * name, settings and a flag, plus a stream of user indexes and a reset.
 */
package o;

import java.util.List;
import java.util.Map;

public interface DefinitionMode {
    AsyncResult<Map<ProfileGroupKey, List<UserProfileExtensionModel>>> getGroupedProfiles();

    AsyncResult<ProfileStatus> getStatus();

    ResultStream<UserIndex> observeUserIndex();

    void reset();

    AsyncResult<Boolean> fetchFlag();

    AsyncResult<ProfileMessage> getMessage();

    AsyncResult<ProfileName> getName();

    AsyncResult<ProfileSettings> getSettings();
}
