/*
 * Holds one chat message and moves it between three forms: the server's chat map, read by putAll
 * and written by chatToMap; the object's own fields; and a metadata list of maps that is also kept
 * as JSON text. The setters for metaData and metaDataList keep the text and the list in step. The
 * typed parts live in the entry whose "os" is "common". They are read through getCommonSubMap or
 * readCommonAs and wrapped in domain types, and they are written through putCommonValue, which
 * creates the entry when it is missing and rewrites the text. Observers are reached through the
 * overridden notifyObservers.
 */
package com.soldeno.lysn;

import com.soldeno.lysn.data.local.message.BubbleVote;
import com.soldeno.lysn.data.local.message.BubbleVoteInfo;
import com.soldeno.lysn.domains.AddressInfo;
import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.domains.BubbleReplyInfo;
import com.soldeno.lysn.domains.CombinationInfo;
import com.soldeno.lysn.domains.LiveInfo;
import com.soldeno.lysn.domains.MediaInfo;
import com.soldeno.lysn.domains.TalkMetaData;
import com.soldeno.lysn.domains.TranslateInfo;
import com.soldeno.lysn.domains.UrlInfo;
import com.soldeno.lysn.file.FileInfo;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteResult;
import com.tordanex.bubble.domain.entity.chat.Mention;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Observable;

import o.SpecialMessageInfo;
import o.VCardParser;

/**
 * One chat message as the screens and the sender see it. The plain fields follow the chats table
 * (see data.local.message.Talk and o.TalkConverter); everything else (bubble, combination,
 * translation, media, vote, mention...) lives in metaData, a JSON list of maps told apart by their
 * "os" value, and is read from the "common" entry on demand. Observers hear upload progress and
 * send results.
 */
public class TalkInfo extends Observable {
    /**
     * One shared Gson for every parse and write; a Gson instance can be used from several threads
     * at once.
     */
    private static final Gson GSON = new Gson();

    /**
     * -1 until setId is called; the copy constructor leaves it at this value.
     */
    private long id = -1L;
    /** 1 for a normal talk; TalkConverter defaults a missing value to 1. */
    public int container = 1;
    private String roomIdx;
    private long idx;
    private String type;
    private String ckey;
    private String message;
    private long delIdx;
    private String sticon;
    private String anicon;
    private String sender;
    private String listener;
    private String time;
    /**
     * pung, pungclick, metaFlag and reply_idx start at -1 rather than 0, and chatToMap sends that
     * -1 as it is.
     */
    private int pung = -1;
    private String url;
    private String thumbUrl;
    private String users;
    private String roomname;
    /**
     * Parsed from text by putAll and sent back as text by chatToMap.
     */
    private float imageRate;
    /**
     * The text form of metaDataList. Both setters update the two together, but getMetaDataList
     * hands out the live list, so changes made through it reach the text only when getMetaData or
     * putCommonValue writes the JSON again.
     */
    private String metaData;
    private ArrayList<Map<String, Object>> metaDataList;
    private boolean failed;
    private long pungclick = -1L;
    private String localPath;
    private String thumbLocalPath;
    private String emoticonId;
    private int metaFlag = -1;
    private String talkVersion;
    private String receiver;
    private long mediaTime;
    private String c_hash;
    private long reply_idx = -1L;
    private long sendTime;

    // Kept in memory only, never stored or sent.
    private boolean uploadProgressing;
    /**
     * None of these in-memory fields is copied by the copy constructor, so a copy starts with no
     * progress and no cancel state.
     */
    private boolean canceled;
    private int progressPercentage;
    private boolean rocketAnimationExecuted;
    /**
     * Filled by putAll only for a talk of type "announce".
     */
    private TalkInfo announceTalk;

    /**
     * Every field keeps its default, including the -1 markers.
     */
    public TalkInfo() {
    }

    /**
     * Copies every field; metaDataList is copied as a new list of copies of its maps. The id is left
     * at -1, as subclasses set it themselves.
     */
    public TalkInfo(TalkInfo other) {
        this.container = other.container;
        this.roomIdx = other.roomIdx;
        this.idx = other.idx;
        this.type = other.type;
        this.ckey = other.ckey;
        this.message = other.message;
        this.delIdx = other.delIdx;
        this.sticon = other.sticon;
        this.anicon = other.anicon;
        this.sender = other.sender;
        this.listener = other.listener;
        this.time = other.time;
        this.pung = other.pung;
        this.url = other.url;
        this.thumbUrl = other.thumbUrl;
        this.users = other.users;
        this.roomname = other.roomname;
        this.imageRate = other.imageRate;
        // The text is copied as well, so getMetaData on the copy gives the same result even when
        // the list is null.
        this.metaData = other.metaData;
        // A new list of new maps, so adding or removing keys in one talk's entries does not change
        // the other talk. Maps nested inside the entries are still shared.
        this.metaDataList = copyMetaDataList(other.metaDataList);
        this.failed = other.failed;
        this.pungclick = other.pungclick;
        this.localPath = other.localPath;
        this.thumbLocalPath = other.thumbLocalPath;
        this.emoticonId = other.emoticonId;
        this.metaFlag = other.metaFlag;
        this.talkVersion = other.talkVersion;
        this.receiver = other.receiver;
        this.mediaTime = other.mediaTime;
        this.c_hash = other.c_hash;
        this.reply_idx = other.reply_idx;
        this.sendTime = other.sendTime;
        // The same announce object is shared, not copied.
        this.announceTalk = other.announceTalk;
    }

    /** Builds a talk from a chat map as the server sends it; see putAll. */
    public TalkInfo(Map<String, Object> map) throws Exception {
        // Exceptions from number parsing reach the caller, and the fields set before the failing
        // key keep their new values.
        putAll(map);
    }

    /**
     * Applies a chat map. A missing or null key keeps the current value. Numbers may come as
     * numbers or as text. "metaData" may be a list of maps or its JSON text; an announce talk's
     * announced talk comes as a map under "data".
     */
    public void putAll(Map<String, ? extends Object> map) throws Exception {
        if (map == null) {
            return;
        }
        Object value;
        // The long is narrowed to int, so a value above Integer.MAX_VALUE keeps only its low 32
        // bits.
        if ((value = map.get("container")) != null) this.container = (int) toLong(value);
        if ((value = map.get("roomidx")) != null) this.roomIdx = value.toString();
        if ((value = map.get("idx")) != null) this.idx = toLong(value);
        if ((value = map.get("type")) != null) this.type = value.toString();
        if ((value = map.get("ckey")) != null) this.ckey = value.toString();
        if ((value = map.get("message")) != null) this.message = value.toString();
        if ((value = map.get("delidx")) != null) this.delIdx = toLong(value);
        if ((value = map.get("sticon")) != null) this.sticon = value.toString();
        if ((value = map.get("anicon")) != null) this.anicon = value.toString();
        if ((value = map.get("sender")) != null) this.sender = value.toString();
        if ((value = map.get("listener")) != null) this.listener = value.toString();
        if ((value = map.get("time")) != null) this.time = value.toString();
        if ((value = map.get("pung")) != null) this.pung = (int) toLong(value);
        if ((value = map.get("url")) != null) this.url = value.toString();
        if ((value = map.get("thumburl")) != null) this.thumbUrl = value.toString();
        if ((value = map.get("users")) != null) this.users = value.toString();
        if ((value = map.get("roomname")) != null) this.roomname = value.toString();
        // Works for a Number too: a Double 1.5 becomes "1.5", which parses to 1.5f. Text that is
        // not a number throws NumberFormatException.
        if ((value = map.get("imagerate")) != null) this.imageRate = Float.parseFloat(value.toString());
        if ((value = map.get("emoticonId")) != null) this.emoticonId = value.toString();
        if ((value = map.get("metaFlag")) != null) this.metaFlag = (int) toLong(value);
        if ((value = map.get("m_ver")) != null) this.talkVersion = value.toString();
        if ((value = map.get("receiver")) != null) this.receiver = value.toString();
        if ((value = map.get("mediaTime")) != null) this.mediaTime = toLong(value);
        if ((value = map.get("c_hash")) != null) this.c_hash = value.toString();
        if ((value = map.get("reply_idx")) != null) this.reply_idx = toLong(value);
        if ((value = map.get("metaData")) != null) {
            if (value instanceof List) {
                // The outer list is copied, but its maps are the caller's own maps, so later edits
                // to them show in this talk.
                setMetaDataList(new ArrayList<>((List<Map<String, Object>>) value));
            } else {
                setMetaData(value.toString());
            }
        }
        if ((value = map.get("data")) instanceof Map && "announce".equals(this.type)) {
            this.announceTalk = new TalkInfo((Map<String, Object>) value);
        }
    }

    /**
     * The map sent to the server for this talk: the same keys putAll reads. Null values are left
     * out; metaData goes as a list of maps.
     */
    public Map<String, Object> chatToMap() {
        // A HashMap, so the order of the keys is not fixed.
        Map<String, Object> map = new HashMap<>();
        map.put("container", this.container);
        putIfNotNull(map, "roomidx", this.roomIdx);
        map.put("idx", this.idx);
        putIfNotNull(map, "type", this.type);
        putIfNotNull(map, "ckey", this.ckey);
        putIfNotNull(map, "message", this.message);
        map.put("delidx", this.delIdx);
        putIfNotNull(map, "sticon", this.sticon);
        putIfNotNull(map, "anicon", this.anicon);
        putIfNotNull(map, "sender", this.sender);
        putIfNotNull(map, "listener", this.listener);
        putIfNotNull(map, "time", this.time);
        map.put("pung", this.pung);
        putIfNotNull(map, "url", this.url);
        putIfNotNull(map, "thumburl", this.thumbUrl);
        putIfNotNull(map, "users", this.users);
        putIfNotNull(map, "roomname", this.roomname);
        // Sent as text, for example "0.0" when no rate was set.
        map.put("imagerate", String.valueOf(this.imageRate));
        putIfNotNull(map, "emoticonId", this.emoticonId);
        map.put("metaFlag", this.metaFlag);
        putIfNotNull(map, "m_ver", this.talkVersion);
        putIfNotNull(map, "receiver", this.receiver);
        map.put("mediaTime", this.mediaTime);
        putIfNotNull(map, "c_hash", this.c_hash);
        map.put("reply_idx", this.reply_idx);
        // The live list is put in the map, not a copy. When the list is null, nothing is sent,
        // even if metaData holds text that failed to parse.
        putIfNotNull(map, "metaData", getMetaDataList());
        return map;
    }

    /** Same talk and same shown state: used to tell whether a row must be drawn again. */
    public boolean equals(TalkInfo other) {
        if (other == null) {
            return false;
        }
        // Only the fields that change what a row shows are compared; sender, time, pung and the
        // others are ignored. Because the parameter is a TalkInfo, this overloads equals rather
        // than overriding it, so a call through an Object reference uses Object's identity test.
        return this.idx == other.idx && this.delIdx == other.delIdx && this.failed == other.failed
                && this.pungclick == other.pungclick
                && Objects.equals(this.ckey, other.ckey) && Objects.equals(this.type, other.type)
                && Objects.equals(this.message, other.message) && Objects.equals(this.url, other.url)
                && Objects.equals(this.thumbUrl, other.thumbUrl) && Objects.equals(this.localPath, other.localPath)
                && Objects.equals(getMetaData(), other.getMetaData());
    }

    /**
     * Senders post keys such as "notify_update_send_fail" or "notify_update_upload_progress"
     * straight to notifyObservers, so the talk is marked changed first or no observer would hear.
     */
    @Override
    public void notifyObservers(Object arg) {
        // Observable clears the changed flag after it notifies, so each call notifies once.
        // notifyObservers() with no argument also lands here, because Observable routes it to
        // notifyObservers(null).
        setChanged();
        super.notifyObservers(arg);
    }

    // region metaData

    public String getMetaData() {
        // The list wins only when it is non-empty. An empty list falls back to the stored text, so
        // after setMetaData("[]") this returns "[]".
        if (this.metaDataList != null && !this.metaDataList.isEmpty()) {
            return GSON.toJson(this.metaDataList);
        }
        return this.metaData;
    }

    /** Also parses the text into metaDataList; text that is no JSON list leaves the list null. */
    public void setMetaData(String metaData) {
        // The raw text is kept even when parsing fails, so getMetaData still returns it while
        // every common lookup finds nothing.
        this.metaData = metaData;
        this.metaDataList = parseMetaData(metaData);
    }

    /**
     * The live list itself; changes to it change this talk.
     */
    public ArrayList<Map<String, Object>> getMetaDataList() {
        return this.metaDataList;
    }

    public void setMetaDataList(ArrayList<Map<String, Object>> metaDataList) {
        // The given list object is kept as it is, not copied, so the caller's later changes to it
        // show up here.
        this.metaDataList = metaDataList;
        this.metaData = metaDataList != null ? GSON.toJson(metaDataList) : null;
    }

    /**
     * LinkedHashMap keeps each entry's key order, so the copy writes out the same JSON text.
     */
    private static ArrayList<Map<String, Object>> copyMetaDataList(ArrayList<Map<String, Object>> list) {
        if (list == null) {
            return null;
        }
        ArrayList<Map<String, Object>> copy = new ArrayList<>(list.size());
        for (Map<String, Object> map : list) {
            copy.add(map != null ? new LinkedHashMap<>(map) : null);
        }
        return copy;
    }

    /**
     * Empty text or null gives a null list, not an empty one.
     */
    private static ArrayList<Map<String, Object>> parseMetaData(String metaData) {
        if (metaData == null || metaData.isEmpty()) {
            return null;
        }
        try {
            Type listType = new TypeToken<ArrayList<Map<String, Object>>>() {}.getType();
            // With this type Gson turns every JSON number into a Double, so readers must not
            // expect Integer or Long values. The JSON text "null" gives null.
            return GSON.fromJson(metaData, listType);
        } catch (RuntimeException e) {
            // Text that is not a JSON array, such as an object or broken JSON, makes Gson throw a
            // RuntimeException; it is turned into null here.
            return null;
        }
    }

    /** The first metaData entry whose "os" equals os, or null. */
    private Map<String, Object> getMetaDataMap(String os) {
        // os must not be null. Null entries are skipped, and an "os" value that is not a String
        // equal to os does not match.
        if (this.metaDataList == null) {
            return null;
        }
        for (Map<String, Object> map : this.metaDataList) {
            if (map != null && os.equals(map.get(TalkMetaData.METADATA_OS))) {
                return map;
            }
        }
        return null;
    }

    /**
     * Each typed getter goes through here, so each call scans the list again; no result is cached.
     */
    private Map<String, Object> getCommonMap() {
        return getMetaDataMap(TalkMetaData.METADATA_OS_COMMON);
    }

    /**
     * Null both when there is no common entry and when the key is absent.
     */
    private Object getCommonValue(String key) {
        Map<String, Object> common = getCommonMap();
        return common != null ? common.get(key) : null;
    }

    /**
     * Only a nested map counts: a value stored as text or as a list gives null.
     */
    private Map<String, Object> getCommonSubMap(String key) {
        Object value = getCommonValue(key);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** The "common" entry, made and added to metaDataList when missing. */
    private Map<String, Object> getCommonMapOrMake() {
        // A new entry is added at the end of the list with "os" set first. Even a removal through
        // putCommonValue creates this entry when it is missing.
        Map<String, Object> common = getCommonMap();
        if (common == null) {
            common = new LinkedHashMap<>();
            common.put(TalkMetaData.METADATA_OS, TalkMetaData.METADATA_OS_COMMON);
            if (this.metaDataList == null) {
                this.metaDataList = new ArrayList<>();
            }
            this.metaDataList.add(common);
        }
        return common;
    }

    /** Puts value (or removes key on null) in the "common" entry and refreshes the text form. */
    private void putCommonValue(String key, Object value) {
        // When metaDataList was handed in through setMetaDataList, this changes the caller's list
        // too.
        Map<String, Object> common = getCommonMapOrMake();
        if (value != null) {
            common.put(key, value);
        } else {
            common.remove(key);
        }
        // The text is rebuilt from the whole list, so earlier direct edits to the list are written
        // out here as well.
        this.metaData = GSON.toJson(this.metaDataList);
    }

    /** A value of the "common" entry read again as T through JSON; null when absent or unreadable. */
    private <T> T readCommonAs(Object value, Class<T> type) {
        // The JSON round trip turns the Double-filled maps Gson made into typed objects.
        // setMediaInfo uses it the other way, to turn an object into a map.
        if (value == null) {
            return null;
        }
        try {
            return GSON.fromJson(GSON.toJson(value), type);
        } catch (RuntimeException e) {
            // A shape that does not fit the target type throws JsonSyntaxException, which becomes
            // null here.
            return null;
        }
    }

    /** Keeps the bubble part in the "common" metadata entry, where getBubbleTalk reads it. */
    public void setBubbleTalk(BubbleMessageInfo bubbleTalk) {
        // Null removes the bubble key.
        putCommonValue(TalkMetaData.METADATA_BUBBLETALK, bubbleTalk != null ? bubbleTalk.toMap() : null);
    }

    public BubbleMessageInfo getBubbleTalk() {
        // Once any common entry exists, a BubbleMessageInfo is built even when the bubble key is
        // absent, and a null map is passed to its constructor.
        Map<String, Object> common = getCommonMap();
        if (common == null || common.isEmpty()) {
            return null;
        }
        return new BubbleMessageInfo(getCommonSubMap(TalkMetaData.METADATA_BUBBLETALK));
    }

    public CombinationInfo getCombinationInfo() {
        // Each of the five text getters below calls this, so each builds a new CombinationInfo
        // from the map.
        Map<String, Object> combination = getCommonSubMap(TalkMetaData.METADATA_COMBINATION);
        return combination != null ? new CombinationInfo(combination) : null;
    }

    public String getContractIconUrl() {
        CombinationInfo info = getCombinationInfo();
        return info != null ? info.getContractIconUrl() : null;
    }

    public String getSenderText() {
        CombinationInfo info = getCombinationInfo();
        return info != null ? info.getSenderText() : null;
    }

    public String getTitleText() {
        CombinationInfo info = getCombinationInfo();
        return info != null ? info.getTitleText() : null;
    }

    public String getUpperText() {
        CombinationInfo info = getCombinationInfo();
        return info != null ? info.getUpperText() : null;
    }

    public String getUpperTitleText() {
        CombinationInfo info = getCombinationInfo();
        return info != null ? info.getUpperTitleText() : null;
    }

    /**
     * The text a text row shows: a mention talk shows its mention text, any other talk its
     * message (null when it has none).
     */
    public String getDisplayText() {
        // The mention is parsed again from JSON on every call. A mention whose text is empty or
        // null falls back to the message; for example, a mention with text "" and the message "hi"
        // gives "hi".
        Mention mention = getMention();
        if (mention != null && mention.getText() != null && !mention.getText().isEmpty()) {
            return mention.getText();
        }
        return this.message;
    }

    public TranslateInfo getTranslateInfo() {
        // Null when there is no translation or when it is stored in a form other than a map.
        Map<String, Object> map = getCommonSubMap(TalkMetaData.METADATA_TRANSLATEINFO);
        return map != null ? new TranslateInfo(map) : null;
    }

    /** Null removes the translation. */
    public void setTranslateInfo(TranslateInfo info) {
        putCommonValue(TalkMetaData.METADATA_TRANSLATEINFO, info != null ? info.toMap() : null);
    }

    /**
     * Read from its own key, apart from the message translation above.
     */
    public TranslateInfo getMentionTranslateInfo() {
        Map<String, Object> map = getCommonSubMap(TalkMetaData.METADATA_MENTION_TRANSLATE_INFO);
        return map != null ? new TranslateInfo(map) : null;
    }

    public HashMap<String, TranslateInfo> getSpecialMessageTranslateInfo() {
        Map<String, Object> map = getCommonSubMap(TalkMetaData.METADATA_SPECIAL_MESSAGE_TRANSLATEINFO);
        if (map == null) {
            return null;
        }
        // Values that are not maps are dropped, so a stored map with only such values gives an
        // empty map, not null.
        HashMap<String, TranslateInfo> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getValue() instanceof Map) {
                result.put(entry.getKey(), new TranslateInfo((Map<String, Object>) entry.getValue()));
            }
        }
        return result;
    }

    /** Entries are merged into the stored ones; null removes them all. */
    public void setSpecialMessageTranslateInfo(HashMap<String, TranslateInfo> translations) {
        if (translations == null) {
            putCommonValue(TalkMetaData.METADATA_SPECIAL_MESSAGE_TRANSLATEINFO, null);
            return;
        }
        Map<String, Object> stored = getCommonSubMap(TalkMetaData.METADATA_SPECIAL_MESSAGE_TRANSLATEINFO);
        // The merge is done on a copy, and only the putCommonValue call below stores the result.
        // For example, stored {a}, given {b, c:null} gives {a, b}: a null value is skipped and
        // does not remove "c". The result is a HashMap, so its key order is not fixed.
        Map<String, Object> merged = stored != null ? new HashMap<>(stored) : new HashMap<>();
        for (Map.Entry<String, TranslateInfo> entry : translations.entrySet()) {
            if (entry.getValue() != null) {
                merged.put(entry.getKey(), entry.getValue().toMap());
            }
        }
        putCommonValue(TalkMetaData.METADATA_SPECIAL_MESSAGE_TRANSLATEINFO, merged);
    }

    public SpecialMessageInfo getSpecialMessageInfo() {
        // Same rule as getBubbleTalk: a null map reaches the factory when the key is absent.
        Map<String, Object> common = getCommonMap();
        if (common == null || common.isEmpty()) {
            return null;
        }
        return SpecialMessageInfo.createSpecialMessageInfoFromMap(getCommonSubMap(TalkMetaData.METADATA_SPECIAL_MESSAGE));
    }

    public LiveInfo getLiveInfo() {
        // Null when the live key is absent.
        Map<String, Object> live = getCommonSubMap(TalkMetaData.METADATA_LIVE);
        return live != null ? new LiveInfo(live) : null;
    }

    public void setLiveInfo(LiveInfo liveInfo) {
        putCommonValue(TalkMetaData.METADATA_LIVE, liveInfo != null ? liveInfo.toMap() : null);
    }

    public MediaInfo getMediaInfo() {
        Map<String, Object> media = getCommonSubMap(TalkMetaData.METADATA_MEDIA);
        return media != null ? new MediaInfo(media) : null;
    }

    /** Stored as MediaInfo's JSON form, the same form getMediaInfo reads back. */
    public void setMediaInfo(MediaInfo mediaInfo) {
        // The map holds Gson's field names for MediaInfo. When the conversion fails, readCommonAs
        // gives null and the media key is removed instead of stored.
        putCommonValue(TalkMetaData.METADATA_MEDIA, mediaInfo != null ? readCommonAs(mediaInfo, Map.class) : null);
    }

    public FileInfo getFileInfo() {
        Map<String, Object> file = getCommonSubMap(TalkMetaData.METADATA_FILEINFO);
        return file != null ? new FileInfo(file) : null;
    }

    /** Stores the file box's answer for this file talk under "fileInfo". */
    public void setFileBoxMetaData(FileInfo fileInfo) {
        // Null removes "fileInfo".
        putCommonValue(TalkMetaData.METADATA_FILEINFO, fileInfo != null ? fileInfo.toMap() : null);
    }

    public UrlInfo getUrlInfo() {
        Map<String, Object> map = getCommonSubMap(TalkMetaData.METADATA_URLINFO);
        return map != null ? new UrlInfo(map) : null;
    }

    public void setUrlInfo(UrlInfo urlInfo) {
        // Null removes the url part.
        putCommonValue(TalkMetaData.METADATA_URLINFO, urlInfo != null ? urlInfo.toMap() : null);
    }

    public Mention getMention() {
        // No check that the value is a map, so whatever JSON value is stored under the key is
        // tried as a Mention.
        return readCommonAs(getCommonValue(TalkMetaData.METADATA_MENTION), Mention.class);
    }

    public BubbleReplyInfo getBubbleReplyInfo() {
        // A null map is passed when the reply key is absent or not a map; fromMap decides what
        // that gives.
        return BubbleReplyInfo.Companion.fromMap(getCommonSubMap(TalkMetaData.METADATA_REPLY_TALK));
    }

    public BubbleVote getBubbleVote() {
        // The whole vote entry is read as one object. The two methods below read its info and
        // result parts from sub-keys.
        return readCommonAs(getCommonValue(TalkMetaData.METADATA_BUBBLE_VOTE), BubbleVote.class);
    }

    public BubbleVoteInfo getBubbleVoteInfo() {
        Map<String, Object> vote = getCommonSubMap(TalkMetaData.METADATA_BUBBLE_VOTE);
        // Null when the vote entry is missing or when its info part does not fit BubbleVoteInfo.
        return vote != null ? readCommonAs(vote.get(TalkMetaData.METADATA_BUBBLE_VOTE_INFO), BubbleVoteInfo.class) : null;
    }

    public BubbleVoteResult getBubbleVoteResult() {
        Map<String, Object> vote = getCommonSubMap(TalkMetaData.METADATA_BUBBLE_VOTE);
        return vote != null ? readCommonAs(vote.get(TalkMetaData.METADATA_BUBBLE_VOTE_RESULT), BubbleVoteResult.class) : null;
    }

    public String getBubbleVoteId() {
        // Parses the info again on every call, as getBubbleVoteWebCache does.
        BubbleVoteInfo info = getBubbleVoteInfo();
        return info != null ? info.getVoteId() : null;
    }

    public String getBubbleVoteWebCache() {
        BubbleVoteInfo info = getBubbleVoteInfo();
        return info != null ? info.getWebCache() : null;
    }

    public List<String> getReplaceTextList() {
        Object value = getCommonValue(TalkMetaData.METADATA_REPLACE_TEXT_LIST);
        // The stored list itself is returned. Its elements are not checked to be Strings, so a
        // stored number would fail only where it is read as a String.
        return value instanceof List ? (List<String>) value : null;
    }

    /** A missing "readOnly" means the talk can be answered. */
    public boolean isReadOnly() {
        // A missing key becomes the text "null", which gives false. Boolean true or the text
        // "TRUE" gives true (the match ignores case), but "1" gives false.
        return Boolean.parseBoolean(String.valueOf(getCommonValue(TalkMetaData.METADATA_READONLY)));
    }

    /** True when the common entry asks for the talk's row to be hidden. */
    public boolean isMetaDataHide() {
        // Same parsing as isReadOnly: only true or the text "true" in any case hides the row.
        return Boolean.parseBoolean(String.valueOf(getCommonValue(TalkMetaData.METADATA_HIDE)));
    }

    public String getAddress() {
        // Null when the address key is absent or not a map.
        Map<String, Object> address = getCommonSubMap(TalkMetaData.METADATA_ADDRESS);
        return address != null ? new AddressInfo(address).getAddress() : null;
    }

    /** Full name (FN) of the first card in the "vcard" text. */
    public String getContactName() {
        // The vCard text is parsed again on each call.
        var entry = firstVCard();
        return entry != null && entry.fullNameObj != null ? entry.fullNameObj.value : null;
    }

    /** First phone number (TEL) of the first card in the "vcard" text. */
    public String getContactPhone() {
        var entry = firstVCard();
        // Only the first TEL of the first card is used; a card with no TEL gives null.
        return entry != null && entry.telObjList != null && !entry.telObjList.isEmpty() ? entry.telObjList.get(0).value : null;
    }

    private o.VCardEntry firstVCard() {
        // A card stored as anything but text is ignored.
        Object vcard = getCommonValue(TalkMetaData.METADATA_VCARD);
        if (!(vcard instanceof String)) {
            return null;
        }
        ArrayList<o.VCardEntry> entries = new VCardParser().parse((String) vcard);
        // A null or empty parse result gives null, so callers only need a null check.
        return entries == null || entries.isEmpty() ? null : entries.get(0);
    }

    // endregion

    private static void putIfNotNull(Map<String, Object> map, String key, Object value) {
        // Keeps keys with null values out of the map sent to the server.
        if (value != null) {
            map.put(key, value);
        }
    }

    private static long toLong(Object value) {
        // Boxed numbers are narrowed directly; a Double 3.9 gives 3.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        // Text goes through double, so "3.9" gives 3 and "1e3" gives 1000. Text that is not a
        // number throws NumberFormatException. Values above 2^53 lose precision.
        return (long) Double.parseDouble(value.toString());
    }

    // region plain fields

    public long getId() { return this.id; }
    /**
     * Not copied by the copy constructor, so it must be set again on a copy.
     */
    public void setId(long id) { this.id = id; }
    public int getContainer() { return this.container; }
    public void setContainer(int container) { this.container = container; }
    public String getRoomIdx() { return this.roomIdx; }
    public void setRoomIdx(String roomIdx) { this.roomIdx = roomIdx; }
    public long getIdx() { return this.idx; }
    public void setIdx(long idx) { this.idx = idx; }
    public String getType() { return this.type; }
    public void setType(String type) { this.type = type; }
    public String getCkey() { return this.ckey; }
    public void setCkey(String ckey) { this.ckey = ckey; }
    public String getMessage() { return this.message; }
    public void setMessage(String message) { this.message = message; }
    public long getDelIdx() { return this.delIdx; }
    public void setDelIdx(long delIdx) { this.delIdx = delIdx; }
    public String getSticon() { return this.sticon; }
    public void setSticon(String sticon) { this.sticon = sticon; }
    public String getAnicon() { return this.anicon; }
    public void setAnicon(String anicon) { this.anicon = anicon; }
    public String getSender() { return this.sender; }
    public void setSender(String sender) { this.sender = sender; }
    public String getListener() { return this.listener; }
    public void setListener(String listener) { this.listener = listener; }
    public String getTime() { return this.time; }
    public void setTime(String time) { this.time = time; }
    public int getPung() { return this.pung; }
    public void setPung(int pung) { this.pung = pung; }
    public String getUrl() { return this.url; }
    public void setUrl(String url) { this.url = url; }
    public String getThumbUrl() { return this.thumbUrl; }
    public void setThumbUrl(String thumbUrl) { this.thumbUrl = thumbUrl; }
    public String getUsers() { return this.users; }
    public void setUsers(String users) { this.users = users; }
    public String getRoomname() { return this.roomname; }
    public void setRoomname(String roomname) { this.roomname = roomname; }
    public float getImageRate() { return this.imageRate; }
    public void setImageRate(float imageRate) { this.imageRate = imageRate; }
    /**
     * Part of equals, so flipping it makes the row be drawn again.
     */
    public boolean getFailed() { return this.failed; }
    public void setFailed(boolean failed) { this.failed = failed; }
    /**
     * Compared in equals like failed, unlike pung, which equals does not check.
     */
    public long getPungclick() { return this.pungclick; }
    public void setPungclick(long pungclick) { this.pungclick = pungclick; }
    public String getLocalPath() { return this.localPath; }
    public void setLocalPath(String localPath) { this.localPath = localPath; }
    public String getThumbLocalPath() { return this.thumbLocalPath; }
    public void setThumbLocalPath(String thumbLocalPath) { this.thumbLocalPath = thumbLocalPath; }
    public String getEmoticonId() { return this.emoticonId; }
    public void setEmoticonId(String emoticonId) { this.emoticonId = emoticonId; }
    public int getMetaFlag() { return this.metaFlag; }
    public void setMetaFlag(int metaFlag) { this.metaFlag = metaFlag; }
    public String getTalkVersion() { return this.talkVersion; }
    public void setTalkVersion(String talkVersion) { this.talkVersion = talkVersion; }
    public String getReceiver() { return this.receiver; }
    public void setReceiver(String receiver) { this.receiver = receiver; }
    public long getMediaTime() { return this.mediaTime; }
    public void setMediaTime(long mediaTime) { this.mediaTime = mediaTime; }
    public String getC_hash() { return this.c_hash; }
    public void setC_hash(String c_hash) { this.c_hash = c_hash; }
    /** The same value as getC_hash, under the name Kotlin callers read (cHash). */
    public String getCHash() { return this.c_hash; }
    public long getReply_idx() { return this.reply_idx; }
    public void setReply_idx(long reply_idx) { this.reply_idx = reply_idx; }
    public long getSendTime() { return this.sendTime; }
    public void setSendTime(long sendTime) { this.sendTime = sendTime; }
    /**
     * This field and the ones below are kept only in memory and are not sent by chatToMap.
     */
    public boolean isUploadProgressing() { return this.uploadProgressing; }
    public void setUploadProgressing(boolean uploadProgressing) { this.uploadProgressing = uploadProgressing; }
    public boolean isCanceled() { return this.canceled; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    /**
     * Not checked against a range here.
     */
    public int getProgressPercentage() { return this.progressPercentage; }
    public void setProgressPercentage(int progressPercentage) { this.progressPercentage = progressPercentage; }
    public boolean isRocketAnimationExecuted() { return this.rocketAnimationExecuted; }
    public void setRocketAnimationExecuted(boolean executed) { this.rocketAnimationExecuted = executed; }
    /**
     * Set by putAll only for an "announce" talk; the copy constructor shares the same object.
     */
    public TalkInfo getAnnounceTalk() { return this.announceTalk; }
    public void setAnnounceTalk(TalkInfo announceTalk) { this.announceTalk = announceTalk; }

    // endregion
}
