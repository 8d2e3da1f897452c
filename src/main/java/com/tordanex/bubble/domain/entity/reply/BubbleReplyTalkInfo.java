/*
 * Reply model built on TalkInfo, adding a message index, chat cursor and mention flag plus a
 * unique key and a service provider name. putAll fills it from a map after the base fields, and
 * chatToMap exports the base map without its roomidx entry. equals compares the reply fields for
 * another reply, and the DiffableItem methods match items by idx and compare only the mention flag
 * and translate info as content.
 */
package com.tordanex.bubble.domain.entity.reply;

import com.soldeno.lysn.TalkInfo;

import java.util.Map;
import java.util.Objects;

import o.DiffableItem;
import o.ValueParser;

/**
 * 답장 모델
 */
public final class BubbleReplyTalkInfo extends TalkInfo implements DiffableItem {
    private String uniqueKey;
    /**
     * 서비스 구분
     */
    private String serviceProviderName;
    private String chatCursor;
    private long msg_idx;
    /**
     * It is a Boolean that starts as false, but setMention or putAll can still set it to null.
     */
    private Boolean isMention = false;

    public BubbleReplyTalkInfo() {
    }

    /**
     * Copies the base fields, the id, msg_idx, chatCursor and isMention; uniqueKey and
     * serviceProviderName are not copied and stay null.
     */
    public BubbleReplyTalkInfo(BubbleReplyTalkInfo bubbleReplyTalkInfo) {
        super((TalkInfo) bubbleReplyTalkInfo);
        setId(bubbleReplyTalkInfo.getId());
        this.msg_idx = bubbleReplyTalkInfo.msg_idx;
        this.chatCursor = bubbleReplyTalkInfo.chatCursor;
        this.isMention = bubbleReplyTalkInfo.isMention;
    }

    /**
     * Delegates to the overriding putAll. Its checked Exception is rethrown unchanged, so this
     * constructor declares none.
     */
    public BubbleReplyTalkInfo(Map<String, ? extends Object> map) {
        try {
            putAll(map);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final long getMsg_idx() {
        return this.msg_idx;
    }

    public final void setMsg_idx(long msg_idx) {
        this.msg_idx = msg_idx;
    }

    public final String getChatCursor() {
        return this.chatCursor;
    }

    public final void setChatCursor(String chatCursor) {
        this.chatCursor = chatCursor;
    }

    public final Boolean isMention() {
        return this.isMention;
    }

    public final void setMention(Boolean isMention) {
        this.isMention = isMention;
    }

    public final String getUniqueKey() {
        return this.uniqueKey;
    }

    public final void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public final String getServiceProviderName() {
        return this.serviceProviderName;
    }

    public final void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    @Override // com.soldeno.lysn.TalkInfo
    public final void putAll(Map<String, ? extends Object> map) throws Exception {
        // Base fields are applied first. A key is used only when the map is non-null and its value
        // is non-null, so absent keys keep their current values. For example, an Integer 42 under
        // msg_idx becomes "42" and is parsed to 42.
        super.putAll(map);
        Object msgIdxValue;
        if (!(map == null || (msgIdxValue = map.get("msg_idx")) == null)) {
            String msgIdxText = msgIdxValue.toString();
            if (msgIdxText != null) {
                this.msg_idx = ValueParser.parseLong(msgIdxText);
            }
        }
        Object chatCursorValue;
        if (!(map == null || (chatCursorValue = map.get("chatCursor")) == null)) {
            String chatCursorText = chatCursorValue.toString();
            if (chatCursorText != null) {
                this.chatCursor = chatCursorText;
            }
        }
        Object isMentionValue;
        if (!(map == null || (isMentionValue = map.get("isMention")) == null)) {
            String isMentionText = isMentionValue.toString();
            if (isMentionText != null) {
                // The value's text, not the raw object, is what goes to the boolean parser.
                this.isMention = ValueParser.parseBoolean((Object) isMentionText);
            }
        }
    }

    @Override // com.soldeno.lysn.TalkInfo
    public final Map<String, Object> chatToMap() {
        Map<String, Object> chatToMap = super.chatToMap();
        // Only the roomidx entry is dropped from what the base map holds.
        chatToMap.remove("roomidx");
        return chatToMap;
    }

    @Override
    public final boolean equals(TalkInfo talkInfo) {
        if (talkInfo instanceof BubbleReplyTalkInfo) {
            return getIdx() == talkInfo.getIdx() && this.msg_idx == ((BubbleReplyTalkInfo) talkInfo).msg_idx && Objects.equals(this.chatCursor, ((BubbleReplyTalkInfo) talkInfo).chatCursor) && Objects.equals(this.isMention, ((BubbleReplyTalkInfo) talkInfo).isMention) && Objects.equals(getType(), ((BubbleReplyTalkInfo) talkInfo).getType());
        }
        return super.equals(talkInfo);
    }

    @Override
    public final boolean areItemsTheSame(DiffableItem diffableItem) {
        if (!(diffableItem instanceof BubbleReplyTalkInfo) || getIdx() != ((BubbleReplyTalkInfo) diffableItem).getIdx()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean areContentsTheSame(DiffableItem diffableItem) {
        if (!(diffableItem instanceof BubbleReplyTalkInfo) || !Objects.equals(this.isMention, ((BubbleReplyTalkInfo) diffableItem).isMention) || !Objects.equals(getTranslateInfo(), ((BubbleReplyTalkInfo) diffableItem).getTranslateInfo())) {
            return false;
        }
        return true;
    }

    /**
     * Throws the given Throwable unchanged, treated by the compiler as unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
