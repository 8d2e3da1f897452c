package com.soldeno.lysn.data.model.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.soldeno.lysn.TalkInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import o.ApiClient2;
import o.ServerUrls;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import server.BackendRule;

/** A talk goes out through the app's request class and client and comes back from the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatTalkServerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    interface Talks {
        @POST("/api/v1/chatRooms/messages")
        Call<JsonObject> send(@Body RequestPostChatRoomsMessages request);

        @GET("/api/v1/chatRooms/messages")
        Call<JsonObject> read(@QueryMap Map<String, String> request);
    }

    @Test
    public void sentTalkIsReadBackAsTheRoomsNextTalk() throws Exception {
        Gson gson = new Gson();
        backend.signIn("mina");
        Talks talks = ApiClient2.create(ServerUrls.baseUrl()).create(Talks.class);
        Map<String, Object> chat = new HashMap<>();
        chat.put("roomidx", "1");
        chat.put("type", "text");
        chat.put("message", "See you at eight");

        talks.send(new RequestPostChatRoomsMessages(new TalkInfo(chat))).execute();
        RequestGetChatRoomsMessages request = new RequestGetChatRoomsMessages("1", false, false);
        request.startidx = "2";
        JsonObject answer = talks.read(request.toMap()).execute().body();

        assertEquals(1, answer.getAsJsonArray("chats").size());
        TalkInfo read = new TalkInfo(gson.fromJson(answer.getAsJsonArray("chats").get(0), Map.class));
        assertEquals("See you at eight", read.getMessage());
        assertEquals("1", read.getSender());
        assertEquals(3L, read.getIdx());
    }
}
