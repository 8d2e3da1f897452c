package com.tordanex.bubble.domain.entity.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ArtistMentionTest {

    @Test
    public void aMentionComesBackFromItsMapWithNumbersGivenAsNumbersOrText() {
        ArtistMention mention = new ArtistMention(7L, "c1", 2, "name", "provider", "key", 99L,
                "ck", "sender", "hi", "12:00", "text", null);
        assertEquals(mention, ArtistMention.Companion.fromMap(mention.toMap()));

        Map<String, Object> map = new HashMap<>(mention.toMap());
        map.put("msg_idx", "8");
        map.put("replyType", 3.0);
        assertEquals(8L, ArtistMention.Companion.fromMap(map).getMsg_idx());
        assertEquals(3, ArtistMention.Companion.fromMap(map).getReplyType());
    }

    @Test
    public void missingOrNonNumericIndexesBecomeZeroAndWrongTypedTextNull() {
        Map<String, Object> map = new HashMap<>();
        map.put("msg_idx", "not a number");
        map.put("name", 5);
        ArtistMention mention = ArtistMention.Companion.fromMap(map);
        assertEquals(0L, mention.getMsg_idx());
        assertEquals(Long.valueOf(0L), mention.getIdx());
        assertEquals(0, mention.getReplyType());
        assertNull(mention.getName());
    }
}
