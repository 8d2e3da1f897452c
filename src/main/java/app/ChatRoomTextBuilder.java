/*
 * Builds the room-list rows of a chat screen: each ChatRoom, together with a userIdx-to-ChatMember
 * map and my own userIdx, becomes one ChatUiState.RoomItem with a title, a list of profile image
 * strings and a last-message preview. buildRoomItems goes through the rooms in input order and
 * skips any room with an empty roomIdx. For each room it works out the name first, then the image
 * list, then the preview text, and finally copies flags such as pinned, muted and unread straight
 * off the room. describeMember holds the shared rule for a member's shown name and is used for
 * titles, event texts and my own name; buildMessage builds the invite text for rooms that are not
 * group rooms. Text comes from string resources through appContext, which the static initializer
 * sets once, together with INSTANCE and the decode key.
 */
package app;

import android.content.Context;
import android.util.Base64;

import com.soldeno.lysn.domains.LiveInfo;
import com.soldeno.lysn.domains.MultiProfile;
import com.soldeno.lysn.domains.OpenChatUserProfile;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * 채팅방 목록 아이템의 이름, 프로필 목록과 마지막 메시지 문구를 생성한다.
 */
public final class ChatRoomTextBuilder {

    // 분기 상태 카운터
    private static int branchCounter;
    /**
     * XOR key for every byte in decodeString. The static block sets it through initDecodeKey
     * before anything else, so it is in place before INSTANCE exists.
     */
    private static byte decodeKey;
    private static int branchState = 1;
    /**
     * Within this class it serves only to reach the instance method buildMessage from the static
     * buildRoomItems.
     */
    public static final ChatRoomTextBuilder INSTANCE;
    /**
     * Captured once when the class loads and never refreshed; describeMember, buildMessage and
     * most texts in buildRoomItems read their resources through it.
     */
    private static final Context appContext;

    static {
        // Order matters here: the key is set first, then the single instance is created, and
        // appContext is read from AppContexts.get() only this one time.
        initDecodeKey();
        INSTANCE = new ChatRoomTextBuilder();
        appContext = AppContexts.get();
    }

    /**
     * Private, so INSTANCE is the only object; decodeString and buildMessage are instance methods
     * reached through it.
     */
    private ChatRoomTextBuilder() {}

    // Base64 디코딩 후 바이트 순서를 뒤집고 decodeKey 로 XOR 한다.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Android's Base64.decode throws IllegalArgumentException on
        // malformed input, and nothing here catches it.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The source index bytes.length - i - 1 reads from the end. For three bytes, outputs
            // 0, 1 and 2 come from inputs 2, 1 and 0, and each one is XORed with the same key
            // after it is picked.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        // The result goes into out[0] instead of a return value, so callers pass a one-element
        // array and read slot 0 back.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * 전체 방 목록을 RoomItem 목록으로 변환한다.
     * roomIdx 가 비어 있는 방은 제외한다.
     */
    public static List<ChatUiState.RoomItem> buildRoomItems(List<ChatRoom> rooms, Map<String, ChatMember> memberMap, String meUserIdx) {
        Checks.log(meUserIdx, "");
        // Null and empty lists share this early return. Otherwise each room that passes the
        // roomIdx check adds exactly one item, so the result keeps the input order.
        if (rooms == null || rooms.isEmpty()) return CollectionUtils.emptyList();

        List<ChatUiState.RoomItem> result = new ArrayList<ChatUiState.RoomItem>();
        for (ChatRoom room : rooms) {
            String roomIdx = room.roomIdx;
            // A room with a null or empty index is dropped without producing any item, so the
            // result can be shorter than rooms.
            if (roomIdx == null || roomIdx.length() == 0) continue;

            // Read once here; later only its size is used, for memberCount, and that count
            // includes my own id.
            List<String> userIdxList = room.getUserIds();
            String displayName = room.displayName;

            String name;
            Checks.log(room, "");
            // Open rooms: type 15 uses emptyRoomName, and every other open type is titled after
            // the first member who is not me.
            if (ChatRoomTypes.isOpenRoom(room.roomType)) {
                String roomName;
                if (room.roomType == null || room.roomType.intValue() != 15) {
                    // 나를 제외한 첫 번째 멤버
                    Iterator<String> iterator = room.getUserIds().iterator();
                    String otherUserIdx;
                    while (true) {
                        if (!iterator.hasNext()) {
                            otherUserIdx = null;
                            break;
                        }
                        otherUserIdx = iterator.next();
                        // Ids that Intrinsics.areEqual matches to meUserIdx are skipped. If every id
                        // matches, otherUserIdx ends as null.
                        if (!Intrinsics.areEqual(otherUserIdx, meUserIdx)) {
                            break;
                        }
                    }
                    // A non-me id was found: the title is that member's formatted name, or null
                    // when memberMap is null or has no entry for it.
                    if (otherUserIdx != null && otherUserIdx.length() != 0) {
                        if (memberMap != null) {
                            ChatMember otherMember = memberMap.get(otherUserIdx);
                            if (otherMember != null) {
                                roomName = ProfileNameFormatter.format(otherMember);
                            } else {
                                roomName = null;
                            }
                        } else {
                            roomName = null;
                        }
                    } else if (!Intrinsics.areEqual(CollectionUtils.firstOrNull(room.getUserIds()), meUserIdx)) {
                        roomName = "";
                    } else if (memberMap != null) {
                        ChatMember meMember = memberMap.get(meUserIdx);
                        if (meMember != null) {
                            roomName = ProfileNameFormatter.format(meMember);
                        } else {
                            roomName = null;
                        }
                    } else {
                        roomName = null;
                    }
                } else {
                    roomName = room.emptyRoomName;
                }
                // A null from any branch above becomes empty, so the length check below never
                // meets null.
                if (roomName == null) {
                    roomName = "";
                }
                // The title is shown only when memberMap has at least one entry. With a null or
                // empty map the name is empty even if emptyRoomName was set, and an empty title
                // with a filled map becomes the no-members string.
                if (memberMap != null && !memberMap.isEmpty()) {
                    if (roomName.length() == 0) {
                        roomName = appContext.getString(ResIds.strings.dongwon_no_members_in_room);
                        Checks.note(roomName, "");
                    }
                    name = roomName;
                } else {
                    name = "";
                }
            } else {
                Checks.log(room, "");
                String roomName;
                // This branch only sees rooms that are not open rooms. Group rooms take
                // emptyRoomName as it is, type 6 shows my own name, and every other type joins the
                // names of the other members.
                if (ChatRoomTypes.isGroupRoom(room.roomType)) {
                    roomName = room.emptyRoomName;
                    if (roomName == null) {
                        roomName = "";
                    }
                } else if (room.roomType == null || room.roomType.intValue() != 6) {
                    // 나를 제외한 멤버 최대 5명의 이름을 이어 붙인다.
                    Collection<String> otherUserIdxList = new ArrayList<String>();
                    for (String userIdx : room.getUserIds()) {
                        if (!Intrinsics.areEqual(userIdx, meUserIdx)) {
                            otherUserIdxList.add(userIdx);
                        }
                    }
                    // The limit of 5 goes to CollectionUtils.take. Each kept id is named through
                    // describeMember, so a missing or deleted member gets a fallback string
                    // instead of null. For example, ids [me, u1, u2] with names Kim and Lee give
                    // "Kim, Lee".
                    List<String> firstOthers = CollectionUtils.take(otherUserIdxList, 5);
                    Collection<String> otherNames = new ArrayList<String>(CollectionUtils.sizeOrDefault(firstOthers, 10));
                    for (String userIdx : firstOthers) {
                        otherNames.add(describeMember(room, memberMap != null ? memberMap.get(userIdx) : null, meUserIdx));
                    }
                    roomName = CollectionUtils.joinToString(otherNames, ", ", null, null, 0, null, null, 62);
                } else if (memberMap != null) {
                    ChatMember meMember = memberMap.get(meUserIdx);
                    if (meMember != null) {
                        roomName = ProfileNameFormatter.format(meMember);
                        if (roomName == null) {
                            roomName = "";
                        }
                    } else {
                        roomName = "";
                    }
                } else {
                    roomName = "";
                }
                // Same display rule as in the open-room branch: an empty map empties the name, and
                // an empty title with a filled map becomes the no-members string.
                if (memberMap != null && !memberMap.isEmpty()) {
                    if (roomName.length() == 0) {
                        roomName = appContext.getString(ResIds.strings.dongwon_no_members_in_room);
                        Checks.note(roomName, "");
                    }
                    name = roomName;
                } else {
                    name = "";
                }
            }
            // A non-empty displayName wins for finalName, but the computed name is still passed to
            // RoomItem as a separate argument.
            String finalName = (displayName != null && displayName.length() != 0) ? displayName : name;

            // 프로필 목록
            Checks.log(room, "");
            List<String> profileList;
            // Group rooms show one room image, with my own thumbnail added in front when
            // isOpenRoomWithId holds. Other rooms show images for at most four member ids.
            if (ChatRoomTypes.isGroupRoom(room.roomType)) {
                profileList = new ArrayList<String>();
                Checks.log(room, "");
                if (ChatRoomTypes.isOpenRoomWithId(room.roomType, room.roomId)) {
                    String myThumbnail = null;
                    ChatMember meMember = memberMap != null ? memberMap.get(meUserIdx) : null;
                    // My thumbnail comes from my first MultiProfile and is URL-decoded only when
                    // it is non-empty. When there is none, an empty string is added instead, so
                    // the list still has the slot.
                    if (meMember != null && meMember.profiles != null) {
                        MultiProfile multiProfile = CollectionUtils.firstOrNull(meMember.profiles);
                        String thumbnail = multiProfile != null ? multiProfile.getThumbnail() : null;
                        if (thumbnail != null && thumbnail.length() > 0) {
                            myThumbnail = UrlCodec.decode(thumbnail);
                        }
                    }
                    if (myThumbnail == null) {
                        myThumbnail = "";
                    }
                    profileList.add(myThumbnail);
                }
                String thumbnail = room.thumbnailUrl;
                // A blank thumbnailUrl is turned into null, so the fallbacks below run for blank
                // and missing URLs alike.
                if (thumbnail == null || thumbnail.length() <= 0) {
                    thumbnail = null;
                }
                if (thumbnail == null || thumbnail.length() == 0) {
                    Checks.log(room, "");
                    // With no room thumbnail, open rooms first look up the open-chat profile whose
                    // user id equals the first entry of memberIds.
                    if (ChatRoomTypes.isOpenRoom(room.roomType)) {
                        // 방 멤버의 오픈채팅 프로필 이미지
                        List<String> memberIds = room.memberIds;
                        if (memberIds != null) {
                            String firstMemberIdx = CollectionUtils.firstOrNull(memberIds);
                            if (firstMemberIdx != null) {
                                OpenChatUserProfile memberProfile = null;
                                List<OpenChatUserProfile> openChatProfiles = room.openChatProfiles;
                                if (openChatProfiles != null) {
                                    for (OpenChatUserProfile candidate : openChatProfiles) {
                                        if (Intrinsics.areEqual(candidate.getUseridx(), firstMemberIdx)) {
                                            memberProfile = candidate;
                                            break;
                                        }
                                    }
                                }
                                // The assignment sits inside the condition. When a profile matched
                                // and its image key is non-null, thumbnail keeps that key and the
                                // body is skipped; otherwise the thumb key is used, or null when
                                // no profile matched.
                                if (memberProfile == null || (thumbnail = memberProfile.getImageKey()) == null) {
                                    thumbnail = memberProfile != null ? memberProfile.getThumbKey() : null;
                                }
                            } else {
                                thumbnail = null;
                            }
                        } else {
                            thumbnail = null;
                        }
                        // If nothing was found yet, the profile key of the first MultiProfile of
                        // the first member other than me is used. List.remove(Object) drops only
                        // the first occurrence of meUserIdx.
                        if (thumbnail == null || thumbnail.length() == 0) {
                            // 나를 제외한 첫 번째 멤버의 프로필
                            List<String> otherUserIdxList = CollectionUtils.toMutableList(room.getUserIds());
                            otherUserIdxList.remove(meUserIdx);
                            String otherUserIdx = CollectionUtils.firstOrNull(otherUserIdxList);
                            ChatMember otherMember = memberMap != null ? memberMap.get(otherUserIdx) : null;
                            thumbnail = null;
                            if (otherMember != null && otherMember.profiles != null) {
                                MultiProfile multiProfile = CollectionUtils.firstOrNull(otherMember.profiles);
                                if (multiProfile != null) {
                                    thumbnail = multiProfile.getProfileKey();
                                }
                            }
                        }
                    } else {
                        Checks.log(room, "");
                        // Group rooms that are not open rooms use the star image only for type 13,
                        // falling back to the star thumb key when the image key is null. Every
                        // other type gets no image key.
                        if (room.roomType != null && room.roomType.intValue() == 13) {
                            thumbnail = room.starImageKey;
                            if (thumbnail == null) {
                                thumbnail = room.starThumbKey;
                            }
                        } else {
                            thumbnail = null;
                        }
                    }
                }
                // Whichever key was chosen is URL-decoded once here. A missing key still adds an
                // empty string, so a group room always ends with exactly one room-image entry
                // after the optional thumbnail of mine.
                String decodedThumbnail = null;
                if (thumbnail != null && thumbnail.length() > 0) {
                    decodedThumbnail = UrlCodec.decode(thumbnail);
                }
                profileList.add(decodedThumbnail != null ? decodedThumbnail : "");
            } else {
                List<String> profiles = new ArrayList<String>();
                profileList = CollectionUtils.toMutableList(room.getUserIds());
                if (profileList.size() > 1) {
                    profileList.remove(meUserIdx);
                    profileList = CollectionUtils.toMutableList(CollectionUtils.take(profileList, 4));
                }
                if (!profileList.isEmpty()) {
                    // Several members each use the thumbnail of their first MultiProfile, while a
                    // single member uses its profile key. Missing members or profiles give an
                    // empty string, so there is one entry per id. For example, ids [me, a, b]
                    // become [a, b] and use thumbnails.
                    boolean isMultipleUsers = profileList.size() > 1;
                    for (String userIdx : profileList) {
                        ChatMember member = memberMap != null ? memberMap.get(userIdx) : null;
                        String profileUrl = null;
                        if (isMultipleUsers) {
                            if (member != null && member.profiles != null) {
                                MultiProfile multiProfile = CollectionUtils.firstOrNull(member.profiles);
                                profileUrl = multiProfile != null ? multiProfile.getThumbnail() : null;
                            }
                        } else {
                            if (member != null && member.profiles != null) {
                                MultiProfile multiProfile = CollectionUtils.firstOrNull(member.profiles);
                                profileUrl = multiProfile != null ? multiProfile.getProfileKey() : null;
                            }
                        }
                        String decodedProfile = profileUrl != null ? UrlCodec.decode(profileUrl) : null;
                        profiles.add(decodedProfile != null ? decodedProfile : "");
                    }
                    // From here profileList holds image strings instead of ids. When the id list
                    // was empty, that empty list itself is passed on.
                    profileList = profiles;
                }
            }

            // 마지막 메시지 문구
            Context context = AppContexts.get();
            String lastMessage;
            messageBuilt: {
                // There are three exits. break messageBuilt keeps lastMessage as it is. break
                // noMessage jumps straight to the empty string. Having no lastChat or an empty
                // lastChatIdx falls out of the if into the open-room check, and that is the only
                // way to reach the empty-chat text.
                noMessage: {
                    if (room.lastChat != null) {
                        String lastChatIdx = room.lastChatIdx;
                        if (lastChatIdx != null && lastChatIdx.length() != 0) {
                            // A closed talk overrides everything else, including a contract text
                            // and the chat type.
                            if (ChatRoomStates.isTalkClosed(room)) {
                                lastMessage = context.getString(ResIds.strings.chat_room_close_talk_message);
                                Checks.mark(lastMessage);
                            } else {
                                Map<String, Object> chatData = room.getChatData();
                                // A non-empty contractText under chatData's "combination" map wins
                                // over every per-type text. A non-Map combination or a non-String
                                // value is ignored.
                                Object combination = chatData != null ? chatData.get("combination") : null;
                                Map<?, ?> combinationMap = combination instanceof Map ? (Map<?, ?>) combination : null;
                                Object contractText = combinationMap != null ? combinationMap.get("contractText") : null;
                                lastMessage = contractText instanceof String ? (String) contractText : null;
                                if (lastMessage == null || lastMessage.length() == 0) {
                                    // The sender and the targets are looked up in memberMap.
                                    // Targets arrive as comma-separated ids, and ids with no
                                    // member are left out, so targetMembers can be shorter than
                                    // the id list or empty.
                                    ChatMember sender = memberMap != null ? memberMap.get(room.lastChatSender) : null;
                                    String targets = room.lastChatTargets;
                                    List<String> targetIdxList;
                                    List<ChatMember> targetMembers;
                                    if (targets != null && (targetIdxList = StringUtils.split(targets, new String[]{","}, false, 0)) != null) {
                                        targetMembers = new ArrayList<ChatMember>();
                                        for (String targetIdx : targetIdxList) {
                                            ChatMember target = memberMap != null ? memberMap.get(targetIdx) : null;
                                            if (target != null) {
                                                targetMembers.add(target);
                                            }
                                        }
                                    } else {
                                        targetMembers = null;
                                    }
                                    String chatType = room.lastChatType;
                                    if (chatType != null) {
                                        // A type that is not listed leaves the switch and falls
                                        // through to the plain-message handling below; a null type
                                        // goes there as well.
                                        switch (chatType) {
                                            case "invite": {
                                                Checks.log(room, "");
                                                if (ChatRoomTypes.isGroupRoom(room.roomType)) {
                                                    String senderName = describeMember(room, sender, meUserIdx);
                                                    if (Intrinsics.areEqual(meUserIdx, sender != null ? sender.userIdx : null)) {
                                                        String format = appContext.getString(ResIds.strings.openchat_invite_format_me);
                                                        Checks.note(format, "");
                                                        lastMessage = String.format(format, Arrays.copyOf(new Object[]{senderName}, 1));
                                                        Checks.note(lastMessage, "");
                                                        break messageBuilt;
                                                    }
                                                    String format = appContext.getString(ResIds.strings.openchat_invite_format_other);
                                                    Checks.note(format, "");
                                                    lastMessage = String.format(format, Arrays.copyOf(new Object[]{senderName}, 1));
                                                    Checks.note(lastMessage, "");
                                                    break messageBuilt;
                                                }
                                                lastMessage = INSTANCE.buildMessage(room, sender, targetMembers);
                                                break messageBuilt;
                                            }
                                            case "announce":
                                                lastMessage = appContext.getString(ResIds.strings.title_announce);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "screenshot": {
                                                // The sender is named with a null id. So in an open
                                                // room with an id, a sender missing from profileMap
                                                // shows as noname even when the sender is me.
                                                Object[] args = {describeMember(room, sender, null)};
                                                String format = appContext.getString(ResIds.strings.chats_room_msg_screenshot);
                                                Checks.note(format, "");
                                                lastMessage = String.format(format, Arrays.copyOf(args, 1));
                                                Checks.note(lastMessage, "");
                                                break messageBuilt;
                                            }
                                            case "out": {
                                                Object[] args = {describeMember(room, sender, null)};
                                                String format = appContext.getString(ResIds.strings.chats_room_msg_outofroom);
                                                Checks.note(format, "");
                                                lastMessage = String.format(format, Arrays.copyOf(args, 1));
                                                Checks.note(lastMessage, "");
                                                break messageBuilt;
                                            }
                                            case "audio":
                                                lastMessage = appContext.getString(ResIds.strings.chats_room_audio);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "image":
                                                lastMessage = appContext.getString(ResIds.strings.photo);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "place":
                                                // A null place name skips the plain-message fallback
                                                // and ends with an empty preview.
                                                lastMessage = room.getPlaceName();
                                                if (lastMessage != null) {
                                                    break messageBuilt;
                                                }
                                                break noMessage;
                                            case "video":
                                                lastMessage = appContext.getString(ResIds.strings.video);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "bubbleVote":
                                                lastMessage = appContext.getString(ResIds.strings.bubble_vote_start_title);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "bubbleVoteResult":
                                                lastMessage = appContext.getString(ResIds.strings.bubble_vote_end_title);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "liveEnd": {
                                                LiveInfo liveInfo = room.getLiveInfo();
                                                // A cancelled live gets its own text; a null
                                                // LiveInfo or one that is not cancelled counts as an
                                                // ordinary end.
                                                if (liveInfo != null && liveInfo.isCanceled()) {
                                                    lastMessage = appContext.getString(ResIds.strings.title_live_cancel);
                                                    Checks.mark(lastMessage);
                                                    break messageBuilt;
                                                }
                                                lastMessage = appContext.getString(ResIds.strings.title_live_end);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            }
                                            case "openChatStoppedByAdmin": {
                                                // Only the first resolved target counts. If it is
                                                // me, the personal text is shown; otherwise the
                                                // leave-room format is shown with that member's
                                                // name. With no resolvable target, or one with a
                                                // null userIdx, the preview is empty.
                                                ChatMember target = targetMembers != null ? CollectionUtils.firstOrNull(targetMembers) : null;
                                                if (target != null) {
                                                    String targetIdx = target.userIdx;
                                                    if (targetIdx != null) {
                                                        if (Intrinsics.areEqual(targetIdx, meUserIdx)) {
                                                            lastMessage = appContext.getString(ResIds.strings.openchat_stopped_by_admin);
                                                            Checks.mark(lastMessage);
                                                            break messageBuilt;
                                                        }
                                                        Object[] args = {describeMember(room, target, meUserIdx)};
                                                        String format = appContext.getString(ResIds.strings.chats_room_msg_outofroom);
                                                        Checks.note(format, "");
                                                        lastMessage = String.format(format, Arrays.copyOf(args, 1));
                                                        Checks.note(lastMessage, "");
                                                        break messageBuilt;
                                                    }
                                                }
                                                break noMessage;
                                            }
                                            case "contact": {
                                                // The "vcard" string from chatData is parsed, and
                                                // the first entry's full name becomes the preview. A
                                                // missing entry or full name, or an empty value,
                                                // leaves the preview empty.
                                                Map<String, Object> contactData = room.getChatData();
                                                Object vcard = contactData != null ? contactData.get("vcard") : null;
                                                String vcardText = vcard instanceof String ? (String) vcard : null;
                                                VCardEntry entry = (VCardEntry) CollectionUtils.firstOrNull((List) new VCardParser().parse(vcardText));
                                                VCardField fullName;
                                                if (entry == null
                                                        || (fullName = entry.fullNameObj) == null
                                                        || (lastMessage = fullName.value).isEmpty()) {
                                                    lastMessage = null;
                                                }
                                                if (lastMessage != null) {
                                                    break messageBuilt;
                                                }
                                                break noMessage;
                                            }
                                            case "liveStart":
                                                lastMessage = appContext.getString(ResIds.strings.title_live_start);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "redbelled":
                                                lastMessage = appContext.getString(ResIds.strings.open_chat_redbelled_chat);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "deleted":
                                                lastMessage = appContext.getString(ResIds.strings.deleted_chat);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            // "deletechat" shares the same deleted-message string
                                            // as "deleted".
                                            case "deletechat":
                                                lastMessage = appContext.getString(ResIds.strings.deleted_chat);
                                                Checks.mark(lastMessage);
                                                break messageBuilt;
                                            case "openChatBannedByAdmin": {
                                                // Same rule as the admin stop: the first resolved
                                                // target decides between the personal banned text
                                                // and the format that names the member.
                                                ChatMember target = targetMembers != null ? CollectionUtils.firstOrNull(targetMembers) : null;
                                                if (target != null) {
                                                    String targetIdx = target.userIdx;
                                                    if (targetIdx != null) {
                                                        if (Intrinsics.areEqual(targetIdx, meUserIdx)) {
                                                            lastMessage = appContext.getString(ResIds.strings.chat_message_banned_by_admin_me);
                                                            Checks.mark(lastMessage);
                                                            break messageBuilt;
                                                        }
                                                        Object[] args = {describeMember(room, target, meUserIdx)};
                                                        String format = appContext.getString(ResIds.strings.chat_message_banned_by_admin_other_format);
                                                        Checks.note(format, "");
                                                        lastMessage = String.format(format, Arrays.copyOf(args, 1));
                                                        Checks.note(lastMessage, "");
                                                        break messageBuilt;
                                                    }
                                                }
                                                break noMessage;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                    // 일반 메시지: 이모티콘이 있으면 앞부분을 이모티콘 표시로 바꾼다.
                                    lastMessage = room.lastChatMessage;
                                    String emoticonId = room.lastChatEmoticonId;
                                    String emoticonKey = room.lastChatEmoticonKey;
                                    // A null message becomes empty before the emoticon prefix is
                                    // handled.
                                    if (lastMessage == null) {
                                        lastMessage = "";
                                    }
                                    // lastChatEmoticonId takes priority, and lastChatEmoticonKey
                                    // is used only when the id is null.
                                    if (emoticonId == null) {
                                        emoticonId = emoticonKey;
                                    }
                                    if (emoticonId != null) {
                                        String emoticonLabel = appContext.getString(ResIds.strings.dontalk_emoticon);
                                        Checks.note(emoticonLabel, "");
                                        // The id's length is the count handed to StringUtils.drop,
                                        // so the size of the cut depends on the id, not on the
                                        // label. The label then sits between two slashes in front
                                        // of whatever remains.
                                        String rest = StringUtils.drop(lastMessage, emoticonId.length());
                                        lastMessage = new StringBuilder("/").append(emoticonLabel).append("/").append(rest).toString();
                                    }
                                }
                            }
                            // Reached after a closed talk, a contract text or a plain message, and
                            // each of these keeps lastMessage as it was set.
                            break messageBuilt;
                        }
                    }
                    Checks.log(room, "");
                    // Only rooms without a usable last chat reach here. An open room with an id
                    // shows the empty-chat text, and any other room falls through to the empty
                    // string.
                    if (ChatRoomTypes.isOpenRoomWithId(room.roomType, room.roomId)) {
                        lastMessage = context.getString(ResIds.strings.moim_bubble_chat_empty_msg);
                        Checks.mark(lastMessage);
                        break messageBuilt;
                    }
                }
                lastMessage = "";
            }

            // A null pinned counts as false. In the same way, alarms stay on unless muted is
            // exactly TRUE.
            boolean pinned = Intrinsics.areEqual(room.pinned, Boolean.TRUE);
            Integer roomType = room.roomType;
            // Types 9 and 10 map to ic_chat_type_open, 11 and 12 to ic_chat_type_comm, and 13 to
            // ic_chat_type_star. Any other type, or null, gets no icon.
            Integer typeIcon = roomType != null && roomType.intValue() == 9
                    || roomType != null && roomType.intValue() == 10
                    ? Integer.valueOf(ResIds.drawables.ic_chat_type_open)
                    : roomType != null && roomType.intValue() == 11
                    || roomType != null && roomType.intValue() == 12
                    ? Integer.valueOf(ResIds.drawables.ic_chat_type_comm)
                    : roomType != null && roomType.intValue() == 13
                    ? Integer.valueOf(ResIds.drawables.ic_chat_type_star)
                    : null;
            Long roomId = room.roomId;
            boolean isSpecialRoomType;
            // True for types 14 and 16, and for type 15 when roomId is null or not positive. For
            // example, type 15 with roomId 7 gives false, and with roomId 0 gives true.
            if ((roomType == null || roomType.intValue() != 14)
                    && ((roomType == null || roomType.intValue() != 16)
                    && (roomType == null || roomType.intValue() != 15
                    || roomId != null && roomId.longValue() > 0L))) {
                isSpecialRoomType = false;
            } else {
                isSpecialRoomType = true;
            }
            int memberCount = userIdxList.size();
            // True only for types 1 and 9 through 13; a null type gives false.
            boolean isGroupType = roomType != null && roomType.intValue() == 1
                    || roomType != null && roomType.intValue() == 9
                    || roomType != null && roomType.intValue() == 10
                    || roomType != null && roomType.intValue() == 11
                    || roomType != null && roomType.intValue() == 12
                    || roomType != null && roomType.intValue() == 13;
            boolean alarmEnabled = !Intrinsics.areEqual(room.muted, Boolean.TRUE);
            // The icon URL comes from the same "combination" map as contractText and is kept only
            // when it is a String.
            Map<String, Object> chatData = room.getChatData();
            Object combination = chatData != null ? chatData.get("combination") : null;
            Map<?, ?> combinationMap = combination instanceof Map ? (Map<?, ?>) combination : null;
            Object contractIcon = combinationMap != null ? combinationMap.get("contractIconUrl") : null;
            String contractIconUrl = contractIcon instanceof String ? (String) contractIcon : null;
            String lastChatIdx = room.lastChatIdx;
            // A manual unread mark shows only when there are no real unread messages. With
            // unreadCount 3 it is false even if markedUnread is TRUE.
            boolean markedUnread = room.unreadCount > 0 ? false : Intrinsics.areEqual(room.markedUnread, Boolean.TRUE);
            int unreadCount = room.unreadCount;
            boolean talkClosed = ChatRoomStates.isTalkClosed(room);
            String myName = describeMember(room, memberMap != null ? memberMap.get(meUserIdx) : null, meUserIdx);

            ChatUiState.RoomItem item = new ChatUiState.RoomItem(roomIdx, pinned, profileList, typeIcon, finalName, name,
                    isSpecialRoomType, memberCount, isGroupType, alarmEnabled, lastMessage, contractIconUrl, lastChatIdx,
                    markedUnread, unreadCount, talkClosed, myName);
            result.add(item);
        }

        return result;
    }

    /**
     * 멤버의 표시 이름을 반환한다.
     */
    private static String describeMember(ChatRoom room, ChatMember member, String myUserId) {
        // The rules are checked in order, and the first match returns. The members passed in by
        // the callers may be null.
        Checks.log(room, "");
        String name = null;
        String memberIdx = member != null ? member.userIdx : null;
        // member 데이터 누락.
        if (memberIdx == null || memberIdx.length() == 0) {
            String string = appContext.getString(ResIds.strings.noname);
            Checks.note(string, "");
            return string;
        }
        Checks.log(room, "");
        // Group rooms first try the per-room profileMap, keyed by the member's userIdx.
        if (ChatRoomTypes.isGroupRoom(room.roomType)) {
            // OPEN 채팅방의 경우 profileMap에서 가져온다.
            Map<String, OpenChatUserProfile> profileMap = room.getProfileMap();
            OpenChatUserProfile profileData = profileMap != null ? profileMap.get(memberIdx) : null;
            Checks.log(room, "");
            // Direct rooms, and members found in profileMap, end here with the nickname or with
            // noname. The member's own flags are never consulted on this path.
            if (ChatRoomTypes.isDirectRoom(room.roomType) || profileData != null) {
                if (profileData != null) {
                    name = profileData.getNickname();
                }
                if (name != null && name.length() != 0) {
                    return name;
                }
                String string = appContext.getString(ResIds.strings.noname);
                Checks.mark(string);
                return string;
            }
            // OPEN 방이지만 profileMap에 존재하지 않는 멤버가 내가 아닌 경우 '이름없음'으로 설정.
            Checks.log(room, "");
            // Open rooms with an id show members missing from profileMap as "noname", unless the
            // member is myUserId. When myUserId is null, this depends on how Intrinsics.areEqual treats
            // null.
            if (ChatRoomTypes.isOpenRoomWithId(room.roomType, room.roomId) && !Intrinsics.areEqual(myUserId, memberIdx)) {
                String string = appContext.getString(ResIds.strings.noname);
                Checks.note(string, "");
                return string;
            }
        }

        // 일반 1:1 채팅방 or 단체방 멤버.
        if (Intrinsics.areEqual(member.dontalkActive, Boolean.FALSE)) {
            String string = appContext.getString(ResIds.strings.dontalk_account_inactive);
            Checks.note(string, "");
            return string;
        }
        // A deleted member shows as noname even if a formatted name exists.
        if (Intrinsics.areEqual(member.deleted, Boolean.TRUE)) {
            String string = appContext.getString(ResIds.strings.noname);
            Checks.note(string, "");
            return string;
        }
        // The formatted profile name is the last resort before noname, and only a non-empty result
        // is returned.
        String formatted = ProfileNameFormatter.format(member);
        if (formatted != null && formatted.length() != 0) {
            return formatted;
        }
        String string = appContext.getString(ResIds.strings.noname);
        Checks.mark(string);
        return string;
    }

    /**
     * 초대 메시지를 생성한다.
     *
     * @param room     방 객체
     * @param caller   초대한 사람
     * @param beCalled 초대된 사람 목록
     * @return 메시지 문자열
     */
    private final String buildMessage(ChatRoom room, ChatMember caller, List<ChatMember> beCalled) {
        int unusedMod = 2 % 2;
        int counter = branchCounter;
        int next = counter + 11;
        branchState = next % 128;
        String othersStr;
        built: {
            noInvitees: {
                if (next % 2 == 0) {
                    int unusedDiv = 91 / 0;
                    if (beCalled == null) {
                        break noInvitees;
                    }
                } else if (beCalled == null) {
                    break noInvitees;
                }
                // 초대된 사람 이름을 작은따옴표로 감싸 이어 붙인다.
                Collection<String> quotedNames = new ArrayList<String>(CollectionUtils.sizeOrDefault(beCalled, 10));
                for (ChatMember invitee : beCalled) {
                    String inviteeName = describeMember(room, invitee, null);
                    quotedNames.add(new StringBuilder("'").append(inviteeName).append("'").toString());
                }
                othersStr = CollectionUtils.joinToString(quotedNames, ", ", null, null, 0, null, null, 62);
                int step = branchCounter + 81;
                branchState = step % 128;
                int unusedStep = step % 2;
                break built;
            }
            counter += 29;
            branchState = counter % 128;
            int unusedStep = counter % 2;
            // With a null invitee list the names part is empty, but the caller name and both text
            // pieces are still joined.
            othersStr = "";
        }
        // The caller is named with a null id, so describeMember's exception for me does not apply
        // to it.
        String callerName = describeMember(room, caller, null);
        // 영어/중국어이면 chats_user_invite 사용
        int textRes = CollectionUtils.listOf(new String[]{Locale.ENGLISH.getLanguage(),
                Locale.CHINA.getLanguage()}).contains(Locale.getDefault().getLanguage())
                ? ResIds.strings.chats_user_invite
                : ResIds.strings.chats_user_from;
        Context context = appContext;
        String text1 = context.getString(textRes);
        // "!,," 로 시작하는 리소스 문자열은 인코딩되어 있다.
        if (text1.startsWith("!,,")) {
            int step = branchState + 13;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                String encoded = text1.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            // The three-character marker is cut off before decoding, and the decoded text replaces
            // text1.
            String encoded = text1.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            text1 = ((String) decoded[0]).intern();
        }
        String text2 = context.getString(ResIds.strings.chats_user_invite);
        // The order is caller name, first piece, one space, the invitee list, then
        // chats_user_invite. In English and Chinese, chats_user_invite therefore appears twice.
        return new StringBuilder().append(callerName).append(text1).append(" ").append(othersStr).append(text2).toString();
    }

    static void initDecodeKey() {
        // The only place that writes decodeKey, and decodeString relies on it having run first.
        decodeKey = 16;
    }
}
