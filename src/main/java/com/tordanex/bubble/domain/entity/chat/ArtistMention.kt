package com.tordanex.bubble.domain.entity.chat

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo

data class ArtistMention(
    val msg_idx: Long = 0,
    /** 메시지 커서 ID */
    val chatCursor: String? = null,
    /** 멘션 타입 */
    val replyType: Int = 0,
    val name: String? = null,

    /** 서비스 제공자 이름 */
    val serviceProviderName: String? = null,

    /** 고유 키 */
    val uniqueKey: String? = null,

    // ====== 채팅 메시지 정보 ======

    val idx: Long? = null,

    val ckey: String? = null,

    /** 보낸이 */
    val sender: String? = null,

    /** 답장 메시지 내용 */
    val text: String? = null,

    /** 보낸 시간 */
    val time: String? = null,

    /** 메시지 타입 */
    val type: String? = null,

    /** 이모티콘 ID */
    val emoticonId: String? = null
) {
    /**
     * fromMap and toMap share these keys, so renaming one changes both sides of the map format.
     */
    companion object {
        // Map 변환 시 사용할 키 상수 (오타 방지)
        private const val KEY_MSG_IDX = "msg_idx"
        private const val KEY_CHAT_CURSOR = "chatCursor"
        private const val KEY_REPLY_TYPE = "replyType"
        private const val KEY_NAME = "name"
        private const val KEY_SERVICE_PROVIDER_NAME = "serviceProviderName"
        private const val KEY_UNIQUE_KEY = "uniqueKey"
        private const val KEY_IDX = "idx"
        private const val KEY_CKEY = "ckey"
        private const val KEY_SENDER = "sender"
        private const val KEY_TEXT = "text"
        private const val KEY_TIME = "time"
        private const val KEY_TYPE = "type"
        private const val KEY_EMOTICON_ID = "emoticonId"

        /**
         * 서비스 제공자 이름과 고유 키로 ArtistMention 생성
         * 채팅 메시지 정보는 null로 설정
         */
        fun create(
            msg_idx: Long,
            replyType: Int,
            serviceProviderName: String,
            uniqueKey: String
        ): ArtistMention {
            return ArtistMention(
                msg_idx = msg_idx,
                chatCursor = null,
                replyType = replyType,
                name = null,
                serviceProviderName = serviceProviderName,
                uniqueKey = uniqueKey,
                // 채팅 메시지 정보는 없으므로 모두 null
                idx = null,
                ckey = null,
                sender = null,
                text = null,
                time = null,
                type = null,
                emoticonId = null
            )
        }

        /**
         * Map<String, Any?>에서 ArtistMention으로 변환하는 팩토리 메서드
         * 
         * @param map 변환할 Map 데이터
         * @return ArtistMention 객체
         */
        fun fromMap(map: Map<String, Any?>): ArtistMention {
            // A missing or non-numeric idx becomes null, so a null idx stays null
            // after toMap and then fromMap. A value of the wrong type in a String field becomes
            // null instead of throwing.
            return ArtistMention(
                msg_idx = NumberConverter.toLong(map[KEY_MSG_IDX]) ?: 0L,
                chatCursor = map[KEY_CHAT_CURSOR] as? String,
                replyType = NumberConverter.toInt(map[KEY_REPLY_TYPE]) ?: 0,
                name = map[KEY_NAME] as? String,
                serviceProviderName = map[KEY_SERVICE_PROVIDER_NAME] as? String,
                uniqueKey = map[KEY_UNIQUE_KEY] as? String,
                idx = NumberConverter.toLong(map[KEY_IDX]),
                ckey = map[KEY_CKEY] as? String,
                sender = map[KEY_SENDER] as? String,
                text = map[KEY_TEXT] as? String,
                time = map[KEY_TIME] as? String,
                type = map[KEY_TYPE] as? String,
                emoticonId = map[KEY_EMOTICON_ID] as? String
            )
        }

        /**
         * BubbleReplyTalkInfo에서 ArtistMention으로 변환하는 팩토리 메서드
         */
        fun fromReplyTalkInfo(
            msgIdx: Long,
            replyType: Int,
            name: String?,
            replyTalkInfo: BubbleReplyTalkInfo
        ): ArtistMention {
            // 메시지 내용에서 스티콘/애니콘 마크 제거 (메시지가 없으면 빈 문자열)
            val message = replyTalkInfo.message?.let { msg ->
                when {
                    // 빈 메시지
                    msg.isEmpty() -> ""

                    // 스티콘 마크 제거
                    !replyTalkInfo.sticon.isNullOrEmpty() && TextMatcher.contains(msg, replyTalkInfo.sticon, false) -> {
                        // Sticon is checked before anicon, so when the message holds both marks
                        // only the sticon mark is removed.
                        TextMatcher.replace(msg, replyTalkInfo.sticon)
                    }
                    // 애니콘 마크 제거
                    !replyTalkInfo.anicon.isNullOrEmpty() && TextMatcher.contains(msg, replyTalkInfo.anicon, false) -> {
                        TextMatcher.replace(msg, replyTalkInfo.anicon)
                    }

                    // 그 외에는 원본 메시지 유지
                    else -> msg
                }
            } ?: ""

            // serviceProviderName and uniqueKey are not set here and stay null. A null message is
            // stored as an empty string.
            return ArtistMention(
                msg_idx = msgIdx,
                chatCursor = replyTalkInfo.chatCursor,
                replyType = replyType,
                name = name,
                // 답장 정보 복사
                idx = replyTalkInfo.idx,
                ckey = replyTalkInfo.ckey,
                sender = replyTalkInfo.sender,
                text = message, // 정제된 메시지 사용
                time = replyTalkInfo.time,
                type = replyTalkInfo.type,
                emoticonId = replyTalkInfo.emoticonId
            )
        }
    }

    /**
     * ArtistMention을 Map<String, Any?>으로 변환
     * 
     * @return Map 형태의 데이터
     */
    fun toMap(): Map<String, Any?> {
        // All thirteen keys are always written, even with null values, so the map has the same key
        // set for every mention.
        val map = HashMap<String, Any?>()
        map[KEY_MSG_IDX] = msg_idx
        map[KEY_CHAT_CURSOR] = chatCursor
        map[KEY_REPLY_TYPE] = replyType
        map[KEY_NAME] = name
        map[KEY_IDX] = idx
        map[KEY_CKEY] = ckey
        map[KEY_SENDER] = sender
        map[KEY_TEXT] = text
        map[KEY_TIME] = time
        map[KEY_TYPE] = type
        map[KEY_EMOTICON_ID] = emoticonId
        map[KEY_SERVICE_PROVIDER_NAME] = serviceProviderName
        map[KEY_UNIQUE_KEY] = uniqueKey
        return map
    }
}
