/*
 * Tests RoomInfo built from Room objects that Gson parses from single-quoted, unquoted-key JSON,
 * and tests how OpenChatInfo merges updates. The room name carries member indexes joined by dots.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.soldeno.lysn.data.local.message.Room;
import com.soldeno.lysn.domains.OpenChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RoomInfoTest {
    @Test
    public void anEndedStarChatFromTheServerLeavesBannedAndStoppedMembersOut() {
        // Gson's fromJson reads leniently, so single quotes and bare field names parse.
        Room room = new Gson().fromJson("{roomidx:'r1', name:'1.2.3.4', roomType:13, openChat:{"
                + "openChatStatus:2, banned:['2'], stopped:['3'], starChat:{starUser:['1'], waitMessage:'soon'}}}", Room.class);

        RoomInfo info = new RoomInfo(room);

        assertTrue(info.isOpenChatRoom());
        assertTrue(info.isStarChatEnd());
        assertTrue(info.isStarUser("1"));
        assertFalse(info.isStarUser("2"));
        // The name gives members 1, 2, 3 and 4. Banned 2 and stopped 3 drop out, which leaves 1
        // and 4.
        assertEquals(List.of("1", "4"), info.getChatAvailableUseridxList(null));
        assertTrue(info.getRoomAlarm());
    }

    @Test
    public void aGroupRoomHasNoOpenChatPartAndKeepsAllMembers() {
        Room room = new Gson().fromJson("{roomidx:'r2', name:'5.6', roomType:1, roomalarm:false}", Room.class);

        RoomInfo info = new RoomInfo(room);

        assertTrue(info.isGroupRoom());
        assertFalse(info.isOpenChatRoom());
        assertNull(info.getOpenChatInfo());
        // An explicit roomalarm false is kept, while the first room, which sets no roomalarm,
        // reports true.
        assertFalse(info.getRoomAlarm());
        assertEquals(List.of("5", "6"), info.getChatAvailableUseridxList(null));
    }

    @Test
    public void aLaterStarChatUpdateKeepsWhatItDoesNotName() {
        OpenChatInfo openChat = new OpenChatInfo();
        openChat.putAll(Map.<String, Object>of("starChat", new HashMap<String, Object>(Map.of("starUser", List.of("7"), "waitMessage", "soon"))));
        // The second update names only waitImageKey, yet starUser and waitMessage survive, so
        // starChat is merged rather than replaced.
        openChat.putAll(Map.<String, Object>of("starChat", new HashMap<String, Object>(Map.of("waitImageKey", "k1"))));

        assertEquals(List.of("7"), openChat.getStarList());
        assertEquals("soon", openChat.getStarChatInfo().getWaitMessage());
        assertEquals("k1", openChat.getStarChatInfo().getWaitImageKey());
    }
}
