/*
 * Holds a user's bubble-talk subscription state: the flag, start time, pause message, anniversary
 * days, input-length thresholds, star-talk entries, personal messages, fonts, deleted chat ids,
 * mate and reply count. putAll fills the fields from a loosely typed map, converting numbers and
 * nested maps into typed objects and skipping entries it cannot convert. The String setters decode
 * the same data from Gson JSON. getSubscriptionDays turns subscribeDT into a day count, and
 * getMaxInputLength uses that count to pick a value from maxInputLengthMap. isEqual compares the
 * fields one by one and leaves out deletedChatIdxList.
 */
package com.soldeno.lysn.domains;

import android.os.Build;

import com.soldeno.lysn.TalkInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.time.Year;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import common.DateTimeZones;
import o.ApiClient2;
import o.AnalyticsFeature;
import o.CalendarInstants;
import o.GsonProvider;
import o.IntConverter;
import o.ObjectUtils;

@SuppressWarnings("unchecked")
@Deprecated
public class BubbleTalk {
    /**
     * Values for subscribeFlag; the field starts at SUBSCRIBE_FLAG_OFF, and setSubscribeFlag
     * stores any int without checking it against these.
     */
    public static final int SUBSCRIBE_FLAG_OFF = 0;
    public static final int SUBSCRIBE_FLAG_ON = 1;
    public static final int SUBSCRIBE_FLAG_PAUSE = 2;
    public static final int SUBSCRIBE_FLAG_POSTPONE = 3;
    public static final int MOIM_BUBBLE_MAX_INPUT_LENGTH = 100;

    /**
     * getMaxInputLength returns this when maxInputLengthMap is null or empty, or when no key lies
     * between 0 and the current subscription day count.
     */
    public static final int DEFAULT_MAX_INPUT_LENGTH = 30;
    /**
     * Serves both as the starting value of resetReplyDay and as the fallback putAll uses when the
     * key is missing.
     */
    public static final int DEFAULT_RESET_REPLY_DAY = 7;
    /**
     * 24 * 60 * 60 * 1000; only the pre-API-26 branch of getSubscriptionDays uses it, while the
     * API 26+ branch divides by ONE_DAY_TO_SECONDS.
     */
    static final long ONE_DAY_TO_MILLISECONDS = 86400000;
    static final long ONE_DAY_TO_SECONDS = 86400;

    private int subscribeFlag = SUBSCRIBE_FLAG_OFF;
    /**
     * getSubscriptionDays reads characters 0-11 as year, month, day, hour and minute
     * (yyyyMMddHHmm), but it requires at least 14 characters and returns 0 for anything shorter.
     */
    private String subscribeDT;
    private String artistPauseMsg;
    private List<String> starUser;
    private List<Integer> anniversaryDays = null;  // 기념일 정보
    /**
     * Keys are subscription-day thresholds and values are the input length that applies from that
     * day on; getMaxInputLength picks the largest key that has been reached.
     */
    private Map<Integer, Integer> maxInputLengthMap = null;  // 스타톡 입력창 길이 정보
    private int resetReplyDay = DEFAULT_RESET_REPLY_DAY;  // 스타톡 초기화 일자
    private String webCache = null;  // 웹 캐시 정보
    private List<StarTalkData> starTalkData = null;  // 스타톡 정보 저장
    private List<TalkInfo> personalMsgList;  // 개인 메시지 정보 저장
    /**
     * Exposed through getSubscribeTopic and setSubscribeTopic, and putAll fills it from the map
     * key of the same name.
     */
    private String IOT_BUBBLE_SUB_TOPIC = null;
    private FontData fontData = null;  // 유저가 등록한 폰트 정보
    private List<StarTalkFontData> starTalkFontDataList = null;  // 스타톡 폰트 정보
    private AnalyticsFeature userBubbleProfile = null;  // 방쿠에서 유저의 쿠독 프로필 정보
    /**
     * putAll keeps only positive ids, and isEqual does not compare this list.
     */
    private List<Long> deletedChatIdxList = null;

    private Mate mate = null;

    /**
     * Starts at 3, and putAll resets it to 3 whenever the map has no replyCount key.
     */
    private int replyCount = 3;

    /**
     * A null or empty map clears the profile to null. Otherwise the profile is built from the
     * toString of "nickname" and "useridx", and a missing key becomes an empty string, so
     * {"nickname": "a"} gives ("a", "").
     */
    public void setUserBubbleProfileFromMap(Map<String, Object> map) {
        AnalyticsFeature profile = null;
        if (map != null && !map.isEmpty()) {
            Object nicknameObj = map.get("nickname");
            String nickname = nicknameObj != null ? nicknameObj.toString() : null;
            if (nickname == null) {
                nickname = "";
            }

            String userIdx = "";
            Object userIdxObj = map.get("useridx");
            if (userIdxObj != null) {
                String userIdxString = userIdxObj.toString();
                if (userIdxString != null) {
                    userIdx = userIdxString;
                }
            }
            profile = new AnalyticsFeature(nickname, userIdx);
        }
        this.userBubbleProfile = profile;
    }

    /**
     * Uses the shared Gson from ApiClient2 and does not catch parse errors, unlike the String
     * setters for maxInputLengthMap and starTalkData.
     */
    public void setUserBubbleProfileFromJson(String json) {
        Type dataType = new TypeToken<AnalyticsFeature>() {}.getType();
        this.userBubbleProfile = (AnalyticsFeature) ((Gson) ApiClient2.getGsonLazy().getValue()).fromJson(json, dataType);
    }

    /**
     * Stores a new empty profile on the first call when the field is null. After that, isEqual
     * against an instance whose profile is still null returns false.
     */
    public AnalyticsFeature getUserBubbleProfile() {
        if (userBubbleProfile == null) {
            userBubbleProfile = new AnalyticsFeature();
        }

        return userBubbleProfile;
    }

    /**
     * Returns the raw field, which may be null, so callers can tell an absent profile from an
     * empty one.
     */
    public AnalyticsFeature getOriginUserBubbleProfile() {
        return userBubbleProfile;
    }

    public void setUserBubbleProfile(AnalyticsFeature bubbleProfile) {
        userBubbleProfile = bubbleProfile;
    }

    public List<String> getStarUser() {
        return starUser;
    }

    public void setStarUser(List<String> starUser) {
        this.starUser = starUser;
    }

    public String getSubscribeDT() {
        return subscribeDT;
    }

    public void setSubscribeDT(String subscribeDT) {
        this.subscribeDT = subscribeDT;
    }

    public int getSubscribeFlag() {
        return subscribeFlag;
    }

    public void setSubscribeFlag(int subscribeFlag) {
        this.subscribeFlag = subscribeFlag;
    }

    public String getArtistPauseMsg() {
        return artistPauseMsg;
    }

    public void setArtistPauseMsg(String artistPauseMsg) {
        this.artistPauseMsg = artistPauseMsg;
    }

    public List<Integer> getAnniversaryDays() {
        return anniversaryDays;
    }

    public void setAnniversaryDays(List<Integer> datas) {
        anniversaryDays = datas;
    }

    public void setMaxInputLengthMap(Map<Integer, Integer> data) {
        maxInputLengthMap = data;
    }

    public Map<Integer, Integer> getMaxInputLengthMap() {
        return maxInputLengthMap;
    }

    /**
     * Null or empty input leaves the current map untouched. Malformed JSON is swallowed and also
     * leaves it unchanged. The TypeToken makes Gson turn the JSON object's string keys into
     * Integer keys.
     */
    public void setMaxInputLengthMap(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }

        Type dataType = new TypeToken<HashMap<Integer, Integer>>() {}.getType();
        try {
            setMaxInputLengthMap((Map<Integer, Integer>)GsonProvider.get().fromJson(json, dataType));
        } catch (Exception e) {
        }
    }

    public int getResetReplyDay() {
        return resetReplyDay;
    }

    public void setResetReplyDay(int day) {
        resetReplyDay = day;
    }

    public String getWebCache() {
        return webCache;
    }

    public void setWebCache(String cache) {
        webCache = cache;
    }

    public List<StarTalkData> getStarTalkData() {
        return starTalkData;
    }

    public void setStarTalkData(List<StarTalkData> starTalkDataList) {
        this.starTalkData = starTalkDataList;
    }

    /**
     * Same guard and silent failure as setMaxInputLengthMap(String): on null, empty or unparseable
     * input, the existing list stays in place.
     */
    public void setStarTalkData(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }

        Type dataType = new TypeToken<List<StarTalkData>>() {}.getType();
        try {
            setStarTalkData((List<StarTalkData>) ((Gson) ApiClient2.getGsonLazy().getValue()).fromJson(json, dataType));
        } catch (Exception e) {
        }
    }

    public List<TalkInfo> getPersonalMsgList() {
        return personalMsgList;
    }

    public void setPersonalMsgList(List<TalkInfo> datas) {
        personalMsgList = datas;
    }

    public String getSubscribeTopic() {
        return IOT_BUBBLE_SUB_TOPIC;
    }

    public void setSubscribeTopic(String subscribeTopic) {
        IOT_BUBBLE_SUB_TOPIC = subscribeTopic;
    }

    /**
     * Returns false for null. Lists and maps go through the ObjectUtils helpers, and profile and
     * mate go through the null-aware helpers below. Two instances that differ only in
     * deletedChatIdxList count as equal.
     */
    public boolean isEqual(BubbleTalk data) {
        if (data == null
        ||  !Objects.equals(subscribeDT, data.subscribeDT)
        ||  subscribeFlag != data.subscribeFlag
        ||  !Objects.equals(artistPauseMsg, data.artistPauseMsg)
        ||  !ObjectUtils.listEquals(starUser, data.starUser)
        ||  !ObjectUtils.listEquals(anniversaryDays, data.anniversaryDays)
        ||  !ObjectUtils.mapEquals(maxInputLengthMap, data.maxInputLengthMap)
        ||  resetReplyDay != data.resetReplyDay
        ||  !Objects.equals(webCache, data.webCache)
        ||  !ObjectUtils.listEquals(starTalkData, data.starTalkData)
        ||  !ObjectUtils.listEquals(personalMsgList, data.personalMsgList)
        ||  !Objects.equals(IOT_BUBBLE_SUB_TOPIC, data.IOT_BUBBLE_SUB_TOPIC)
        ||  !Objects.equals(fontData, data.fontData)
        ||  !ObjectUtils.listEquals(starTalkFontDataList, data.starTalkFontDataList)
        ||  !isUserBubbleProfileEquals(userBubbleProfile, data.userBubbleProfile)
        ||  !isMateEquals(mate, data.mate)
        ||  replyCount != data.replyCount) {
            return false;
        }

        return true;
    }

    /**
     * A missing key has three possible effects. subscribeDT, artistPauseMsg, starUser, webCache
     * and the topic become null. anniversaryDays, maxInputLengthMap and deletedChatIdxList become
     * empty, and resetReplyDay and replyCount go back to their defaults. userBubbleProfile,
     * starTalkData, personalMsgList, fontData, starTalkFontDataList and mate keep their previous
     * values.
     */
    @SuppressWarnings("rawtypes")
    public void putAll(Map<String, Object> data) {
        // A non-String value makes this cast throw ClassCastException, which ends putAll before
        // any later field is assigned.
        setSubscribeDT((String) data.get("subscribeDT"));
        setSubscribeFlag(IntConverter.toInt(data.get("subscribeFlag")));
        setArtistPauseMsg((String) data.get("artistPauseMsg"));

        // The raw cast does not check that the elements are Strings.
        setStarUser((List)data.get("starUser"));

        // A value that is present but is not a Map makes this cast throw.
        Map<String, Object> userBubbleProfileMap = (Map<String, Object>)data.get("userBubbleProfile");
        if (userBubbleProfileMap != null) {
            setUserBubbleProfileFromMap(userBubbleProfileMap);
        }

        // Absent or non-list input gives an empty list, and entries whose converted value is zero
        // or negative are dropped.
        List<Integer> anniversaryDaysList = new ArrayList<>();
        Object listObj = data.get("anniversaryDays");
        if (listObj != null && (listObj instanceof List)) {
            List<Object> list = (List<Object>)listObj;
            int value;
            for (Object obj : list) {
                value = IntConverter.toInt(obj);
                if (value > 0) {
                    anniversaryDaysList.add(value);
                }
            }
        }
        setAnniversaryDays(anniversaryDaysList);

        // String keys become int keys. If two keys convert to the same int, the later one in
        // keySet order wins. Absent input stores an empty map, which makes getMaxInputLength
        // return the default.
        Map<Integer, Integer> maxInputLengthMap = new HashMap<>();
        Object maxInputLengthMapObj = data.get("maxInputLengthMap");
        if (maxInputLengthMapObj != null && (maxInputLengthMapObj instanceof Map)) {
            Map<String, Object> map = (Map<String, Object>)maxInputLengthMapObj;
            int key, value;
            for (Object keyString : map.keySet()) {
                key = IntConverter.toInt(keyString);
                value = IntConverter.toInt(map.get(keyString));
                maxInputLengthMap.put(key, value);
            }
        }
        setMaxInputLengthMap(maxInputLengthMap);

        // An absent key resets to the default of 7; otherwise the converted value is used.
        Object resetReplyDayObj = data.get("resetReplyDay");
        setResetReplyDay(resetReplyDayObj != null ? IntConverter.toInt(resetReplyDayObj) : DEFAULT_RESET_REPLY_DAY);

        setWebCache((String)data.get("webCache"));

        // The list is replaced only when the value is a List. Non-Map elements are skipped, and
        // each Map is copied through StarTalkData.putAll.
        listObj = data.get("starTalkData");
        if (listObj != null && (listObj instanceof List)) {
            List<StarTalkData> dataList = new ArrayList<>();
            List<Object> list = (List<Object>)listObj;
            StarTalkData starTalkData;
            for (Object obj : list) {
                if (obj != null && (obj instanceof Map)) {
                    starTalkData = new StarTalkData();
                    starTalkData.putAll((Map<String, Object>)obj);
                    dataList.add(starTalkData);
                }
            }
            setStarTalkData(dataList);
        }

        setSubscribeTopic((String)data.get("IOT_BUBBLE_SUB_TOPIC"));

        // An element whose TalkInfo constructor throws is skipped silently, so the stored list can
        // be shorter than the input.
        listObj = data.get("personalMsgList");
        if (listObj != null && (listObj instanceof List)) {
            List<TalkInfo> dataList = new ArrayList<>();
            List<Object> list = (List<Object>)listObj;
            TalkInfo talkInfo;
            for (Object obj : list) {
                if (obj != null && (obj instanceof Map)) {
                    try {
                        talkInfo = new TalkInfo((Map<String, Object>)obj);
                        dataList.add(talkInfo);
                    } catch (Exception e) {
                    }
                }
            }
            setPersonalMsgList(dataList);
        }

        // If the value is a Map but building fails, fontData is set to null instead of keeping its
        // old value.
        Object fontDataObj = data.get("fontData");
        if (fontDataObj != null && (fontDataObj instanceof Map)) {
            FontData fontData = null;
            try {
                fontData = FontData.Companion.build((Map<String, Object>)fontDataObj);
            } catch (Exception e) {
            }
            setFontData(fontData);
        }

        // Entries whose build throws are skipped, so only the convertible ones are stored.
        listObj = data.get("starTalkFontDataList");
        if (listObj != null && (listObj instanceof List)) {
            List<StarTalkFontData> dataList = new ArrayList<>();
            List<Object> list = (List<Object>)listObj;
            StarTalkFontData starTalkFontData;
            for (Object obj : list) {
                if (obj != null && (obj instanceof Map)) {
                    try {
                        starTalkFontData = StarTalkFontData.Companion.build((Map<String, Object>)obj);
                        dataList.add(starTalkFontData);
                    } catch (Exception e) {
                    }
                }
            }
            setStarTalkFontDataList(dataList);
        }

        // Each entry is converted to a long, only positive ids are kept, and absent input stores
        // an empty list.
        List<Long> deletedChatIdxList = new ArrayList<>();
        Object deletedChatIdxListObj = data.get("deletedChatIdxList");
        if (deletedChatIdxListObj != null && (deletedChatIdxListObj instanceof List)) {
            List<Object> rawList = (List<Object>)deletedChatIdxListObj;
            long value;
            for(Object o : rawList) {
                value = IntConverter.toLong(o);
                if (value > 0) {
                    deletedChatIdxList.add(value);
                }
            }
        }
        setDeletedChatIdxList(deletedChatIdxList);

        // Round-trips the raw value through JSON so Gson can bind it to Mate. If that fails, the
        // exception is ignored and mate keeps its previous value.
        Object mateObj = data.get("mate");
        if (mateObj != null) {
            try {
                String json = ((Gson) ApiClient2.getGsonLazy().getValue()).toJson(mateObj);
                Type dataType = new TypeToken<Mate>() {}.getType();
                Mate mate = (Mate) ((Gson) ApiClient2.getGsonLazy().getValue()).fromJson(json, dataType);
                setMate(mate);
            }
            catch (Exception e) {
                e.getMessage();
            }
        }

        Object replyCountObj = data.get("replyCount");
        if (replyCountObj != null) {
            setReplyCount(IntConverter.toInt(replyCountObj));
        }
        else {
            setReplyCount(3);
        }
    }

    /**
     * Counts calendar days inclusively, so the subscription day itself returns 1. The result is 0
     * when subscribeDT is shorter than 14 characters or parsing throws. The branch depends on the
     * API level.
     */
    public int getSubscriptionDays() {
        if (subscribeDT == null || subscribeDT.isEmpty() || subscribeDT.length() < 14) {
            return 0;
        }

        // Today at local midnight, so both branches measure from the start of the current day.
        Calendar todayDay = Calendar.getInstance(TimeZone.getDefault());
        todayDay.setTimeInMillis(System.currentTimeMillis());
        todayDay.set(Calendar.HOUR_OF_DAY, 0);
        todayDay.set(Calendar.MINUTE, 0);
        todayDay.set(Calendar.SECOND, 0);
        todayDay.set(Calendar.MILLISECOND, 0);

        long subscribeDay = 0, diff = 0;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // API 26+ branch: nowUSA is today's local midnight in the device's default zone.
                ZonedDateTime nowUSA = ZonedDateTime.ofInstant(CalendarInstants.toInstant(todayDay), ZoneId.systemDefault());

                int year = IntConverter.toInt(subscribeDT.substring(0, 4));
                int month = IntConverter.toInt(subscribeDT.substring(4, 6));
                int day = IntConverter.toInt(subscribeDT.substring(6, 8));
                int hour = IntConverter.toInt(subscribeDT.substring(8, 10));
                int minute = IntConverter.toInt(subscribeDT.substring(10, 12));

                // subscribeDT is read in the server's zone (short ids allowed), moved to the device
                // offset, then cut to midnight there.
                ZoneId zoneId = ZoneId.of(DateTimeZones.BASE_TIME_ZONE.getID(), ZoneId.SHORT_IDS);
                ZonedDateTime subscribeDayUSA = Year.of(year).atMonth(month).atDay(day).atTime(hour, minute).atZone(zoneId).withZoneSameInstant(nowUSA.getOffset()).withHour(0).withMinute(0).withSecond(0);

                // Whole seconds between the two midnights, truncated by integer division. If the
                // subscription day is yesterday in device time, the difference is 86400 and the
                // result is 86400 / 86400 + 1 = 2.
                diff = Duration.between(subscribeDayUSA, nowUSA).getSeconds();
                return (int) (diff/ONE_DAY_TO_SECONDS) + 1;
            } else {
                // Pre-API-26 branch: the millisecond value of subscribeDT is cut to local
                // midnight. Rounding, not truncating, counts a 23-hour gap across a clock shift as
                // one day: round(23 / 24) = 1.
                subscribeDay = ObjectUtils.toMillis(subscribeDT);

                Calendar subscribeDate = Calendar.getInstance(TimeZone.getDefault());
                subscribeDate.setTimeInMillis(subscribeDay);
                subscribeDate.set(Calendar.HOUR_OF_DAY, 0);
                subscribeDate.set(Calendar.MINUTE, 0);
                subscribeDate.set(Calendar.SECOND, 0);
                subscribeDate.set(Calendar.MILLISECOND, 0);
                diff = todayDay.getTimeInMillis() - subscribeDate.getTimeInMillis();

                return (int) Math.round((double) diff / ONE_DAY_TO_MILLISECONDS) + 1;
            }
        }
        catch (Exception e) {
            // Any parse or conversion failure gives 0.
            return 0;
        }
    }

    /**
     * Picks the largest key k with 0 <= k <= subscription days and returns its value. With {0:30,
     * 30:50, 100:100} and 45 days, k is 30 and the result is 50. Negative keys are never picked
     * because maxLength starts at -1.
     */
    public int getMaxInputLength() {
        if (maxInputLengthMap == null || maxInputLengthMap.isEmpty()) {
            return DEFAULT_MAX_INPUT_LENGTH;
        }
        int maxLength = -1;
        int subscribeDays = getSubscriptionDays();
        for (int key : maxInputLengthMap.keySet()) {
            if (key > maxLength && key <= subscribeDays) {
                maxLength = key;
            }
        }

        if (maxLength >= 0) {
            return maxInputLengthMap.get(maxLength);
        }

        return DEFAULT_MAX_INPUT_LENGTH;
    }

    public FontData getFontData() {
        return this.fontData;
    }

    public void setFontData(FontData data) {
        this.fontData = data;
    }

    public List<StarTalkFontData> getStarTalkFontDataList() {
        return this.starTalkFontDataList;
    }

    public void setStarTalkFontDataList(List<StarTalkFontData> dataList) {
        this.starTalkFontDataList = dataList;
    }

    /**
     * There is no null/empty guard or catch here: malformed JSON throws to the caller, and null
     * JSON makes Gson return null, which clears fontData.
     */
    public void setFontData(String json) {
        Type entity = new TypeToken<FontData>() {}.getType();
        setFontData((FontData) ((Gson) ApiClient2.getGsonLazy().getValue()).fromJson(json, entity));
    }

    /**
     * Same behaviour as setFontData(String): parse errors propagate, and null JSON clears the
     * list.
     */
    public void setStarTalkFontDataList(String json) {
        Type entity = new TypeToken<List<StarTalkFontData>>() {}.getType();
        setStarTalkFontDataList((List<StarTalkFontData>) ((Gson) ApiClient2.getGsonLazy().getValue()).fromJson(json, entity));
    }

    public List<Long> getDeletedChatIdxList() {
        return deletedChatIdxList;
    }

    public void setDeletedChatIdxList(List<Long> datas) {
        deletedChatIdxList = datas;
    }

    /**
     * Two nulls are equal, and exactly one null is unequal; otherwise the comparison falls to
     * AnalyticsFeature.equals.
     */
    private boolean isUserBubbleProfileEquals(AnalyticsFeature data1, AnalyticsFeature data2) {
        if (data1 == null && data2 == null) {
            return true;
        }

        if (data1 == null || data2 == null) {
            return false;
        }

        return data1.equals(data2);
    }

    public Mate getMate() {
        return mate;
    }

    public void setMate(Mate mate) {
        this.mate = mate;
    }

    /**
     * Same null-aware comparison, here for Mate.
     */
    private boolean isMateEquals(Mate data1, Mate data2) {
        if (data1 == null && data2 == null) {
            return true;
        }

        if (data1 == null || data2 == null) {
            return false;
        }

        return data1.equals(data2);
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }
}
