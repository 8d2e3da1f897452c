package shared;

import java.util.ArrayList;

/**
 * An open chat's settings as they are edited, which RequestPutOpenChat sends: its name, search
 * flag, description, images, member limit, entry password and hash tags (new ones by text,
 * kept ones by idx). A null field is left out of the request.
 */
public class OpenChatSettings {
    public String roomName;
    public Boolean allowSearch;
    public String description;
    public String openChatProfileImg;
    public String openChatProfileThumbImg;
    public Integer maxParticipants;
    public String enterPassword;
    public Boolean useEnterPassword;
    public ArrayList<String> newHashTags;
    public ArrayList<Integer> existingHashTags;
}
